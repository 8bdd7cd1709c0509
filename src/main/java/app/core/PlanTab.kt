package app.core

/** The pages of the plan tab: the day program, the household chores and the fun page. */
enum class PlanTab { PROGRAM, HOUSEHOLD, FUN }
