package app.chat;

import a4.F_2;
import a4.q0_2;

/** Removes the scheduled task from the owner's handler when disposed. */
public final class CallbackRemover implements F_2 {
	public final ApiClient owner;
	public final q0_2 task;

	public CallbackRemover(ApiClient owner, q0_2 task) {
		this.owner = owner;
		this.task = task;
	}

	@Override
	public final void a() {
		// Removing a task that is not queued has no effect.
		owner.handler.removeCallbacks(task);
	}
}
