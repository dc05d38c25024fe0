package app.stats

/** One profile statistic (icon, count, title key): an app.actions.Meta. */
typealias StatItem = app.actions.Meta
