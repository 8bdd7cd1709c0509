package app.core

/** The expense booked with a chosen proposal: who paid how much, shared among whom. */
class ProposalSubmission(val amount: Double, val paidBy: String, val splitAmong: List<String>)
