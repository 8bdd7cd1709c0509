package app.navigation;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (the composition scope PhotoChallengeSection hands to StartVoteAction; implemented by f4.c_2). */
public interface Navigator extends kotlinx.coroutines.CoroutineScope {
}
