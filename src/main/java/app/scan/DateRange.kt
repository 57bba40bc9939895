package app.scan

/** The scan history's period filter; ALL_TIME is the default. */
enum class DateRange { ALL_TIME, LAST_7_DAYS, LAST_30_DAYS }
