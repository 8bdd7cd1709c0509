package app.trip

import app.core.TripViewModel
import app.model.ChatMessage

/**
 * The one-argument actions on a chat message: kind 0 deletes it (argument: for everyone), 1 votes
 * in its poll (argument: option index), 3 pins or releases it (argument: pinned), and the
 * two-argument form sets the argument as the user's emoji reaction.
 */
class MessageCallback private constructor(private val kind: Int, private val message: ChatMessage, private val vm: TripViewModel) : O3.c_2 {
    constructor(message: ChatMessage, vm: TripViewModel) : this(2, message, vm)
    constructor(vm: TripViewModel, message: ChatMessage, kind: Int) : this(kind, message, vm)

    override fun i(p1: Any?): Any? {
        when (kind) {
            0 -> vm.runAction { setFlag(message, p1 as Boolean) }
            1 -> message.pollId?.let { pollId -> vm.runAction { votePoll(pollId, (p1 as Number).toInt()) } }
            3 -> SetFlagAction(message, p1 as Boolean).let { action -> vm.runAction { val model = this; with(action) { model.invoke() } } }
            else -> NameUpdateJob(message, p1 as String).let { job -> vm.runAction { val model = this; with(job) { model.invoke() } } }
        }
        return B3.B_2.a
    }
}
