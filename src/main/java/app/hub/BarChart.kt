package app.hub

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Bars of [values] (e.g. activity by hour) in [color]; the hub's one bar chart (renderBars). */
@Composable
@JvmName("BarChart")
fun BarChart(values: ArrayList<Long>, color: Color) = renderBars(values, color)
