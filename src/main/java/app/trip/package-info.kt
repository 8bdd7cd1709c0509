package app.trip

/** Reisedetail: Chat, Abstimmen, Aktivitäten. */
