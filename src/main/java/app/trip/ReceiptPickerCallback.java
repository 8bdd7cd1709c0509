/*
 * Single-argument callback that turns three sorts of picker results into a list of image Uris and
 * passes them to TripDebtScreens.sendDebtReminders, together with controller, context, navigator
 * and the two states. Kind 0 takes a single Uri, kind 1 a success flag plus a file path held in
 * firstState, and the default kind a result object that may carry scanned pages. Nothing is sent
 * when the Uri is null, success is false, the path is null, or the result code differs from -1.
 */
package app.trip;

import app.ui.screens.TripDebtScreens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ReceiptPickerCallback implements O3.Function1 {
  public final int kind;
  public final S.Z_2 firstState;
  public final f4.c_2 controller;
  public final S.Z_2 secondState;
  public final Context context;
  public final TabNavigator navigator;

  /**
   * Always sets kind 1; firstState is expected to hold the file path that the success flag refers
   * to.
   */
  public ReceiptPickerCallback(S.Z_2 firstState, f4.c_2 controller, S.Z_2 secondState, Context context, TabNavigator navigator) {
    this.kind = 1;
    this.firstState = firstState;
    this.controller = controller;
    this.secondState = secondState;
    this.context = context;
    this.navigator = navigator;
  }

  public ReceiptPickerCallback(f4.c_2 controller, S.Z_2 firstState, Context context, TabNavigator navigator, S.Z_2 secondState, int kind) {
    this.kind = kind;
    this.controller = controller;
    this.firstState = firstState;
    this.context = context;
    this.navigator = navigator;
    this.secondState = secondState;
  }

  @Override
  public final Object i(Object obj) {
    switch (this.kind) {
      case 0: {
        Uri image = (Uri) obj;
        if (image != null) {
          List list = C3.p_2.f(image);
          TripDebtScreens.sendDebtReminders(this.controller, this.firstState, this.context, this.navigator, this.secondState, list);
        }
        return B3.B_2.a;
      }
      case 1: {
        // obj is unboxed directly, so a null argument would throw here instead of being treated as
        // failure.
        boolean success = (Boolean) obj;
        S.Z_2 pathState = this.firstState;
        String path = (String) pathState.getValue();
        if (success && path != null) {
          List list = C3.p_2.f(Uri.fromFile(new File(path)));
          // The two states are passed in swapped positions compared with the other kinds:
          // secondState comes second and the path state fifth.
          TripDebtScreens.sendDebtReminders(this.controller, this.secondState, this.context, this.navigator, pathState, list);
        }
        return B3.B_2.a;
      }
      default: {
        e.a_2 result = (e.a_2) obj;
        // Only result code -1 proceeds. A null intent, a missing "extra_scanning_result" extra or
        // a null d field all fall back to C3.x_2.d, so a successful result without pages still
        // calls sendDebtReminders.
        if (result.d == -1) {
          Iterable images = null;
          Intent intent = result.e;
          d3.c_2 scan;
          if (intent == null) {
            scan = null;
          } else {
            scan = (d3.c_2) intent.getParcelableExtra("extra_scanning_result");
          }
          if (scan != null) {
            images = scan.d;
          }
          if (images == null) {
            images = C3.x_2.d;
          }
          // The initial capacity comes from C3.q_2.o(images, 10); each scanned page then adds its
          // d Uri in iteration order.
          ArrayList list = new ArrayList<>(C3.q_2.o(images, 10));
          for (d3.d_2 scanned : (Iterable<d3.d_2>) images) {
            Uri uri = scanned.d;
            list.add(uri);
          }
          TripDebtScreens.sendDebtReminders(this.controller, this.firstState, this.context, this.navigator, this.secondState, list);
        }
        return B3.B_2.a;
      }
    }
  }
}
