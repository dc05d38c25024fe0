/*
 * Forwards every argument to Placeholders.fetchLogs with resetGoal fixed to false and returns its
 * result.
 */
package app.hub

import L.a0_2
import V.t_2
import com.fiftycommunity.app.App

suspend fun SaveSettingsWithoutReset(items:t_2<*>, app:App, path:String, urlField:a0_2<String>,
                                     titleField:a0_2<String>, targetField:a0_2<String>) =
    Placeholders.fetchLogs(items, app, path, urlField, titleField, targetField, resetGoal = false)
