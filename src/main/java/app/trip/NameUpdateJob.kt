/*
 * Calls setReaction on a TripViewModel with the message's id and name.
 */
package app.trip

class NameUpdateJob(private val repository: app.model.ChatMessage, private val name: String) { suspend operator fun app.core.TripViewModel.invoke() = setReaction(messageId = repository.id, emoji = name) }
