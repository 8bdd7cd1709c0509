/*
 * A zero-argument callback that, on each call, builds a new coroutine block holding the view model
 * and state `s`, then passes it with `scope` to a4.w_2.s. Kind 0 uses ToggleBusyCoroutine3, kind 1
 * uses ToggleBusyCoroutine2, and any other kind uses LoadingFlagCoroutine.
 */
package app.trip;

import app.core.TripViewModel;

public final class LaunchCoroutine implements O3.Function0 {
  public final int kind;
  public final f4.c_2 scope;
  public final TripViewModel repository;
  public final S.Z_2 s;

  public LaunchCoroutine(f4.c_2 scope, TripViewModel tripViewModel, S.Z_2 mutableState, int i) {
    this.kind = i;
    this.scope = scope;
    this.repository = tripViewModel;
    this.s = mutableState;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0: {
        ToggleBusyCoroutine3 block = new ToggleBusyCoroutine3(this.repository, this.s, null);
        // The two nulls and the 3 are the same in every branch; only the block type varies.
        a4.w_2.s(this.scope, null, null, block, 3);
        return B3.B_2.a;
      }
      case 1: {
        ToggleBusyCoroutine2 block = new ToggleBusyCoroutine2(this.repository, this.s, null);
        a4.w_2.s(this.scope, null, null, block, 3);
        return B3.B_2.a;
      }
      default: {
        LoadingFlagCoroutine block = new LoadingFlagCoroutine(this.repository, this.s, null);
        a4.w_2.s(this.scope, null, null, block, 3);
        return B3.B_2.a;
      }
    }
  }
}
