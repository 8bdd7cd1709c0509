package app.game;

/**
 * One step of the werewolf game (the value of the phase state). The steps without data are the
 * singletons beside this file; the steps with data are app.chat2.RevealResult(index),
 * SeerResult(target), HunterState(afterDay) and GameOver(villageWins); the vote is app.chat2.VoteStep.
 */
public interface GamePhase {
}
