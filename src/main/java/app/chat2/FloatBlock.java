/*
 * Re-invokes hintCard with a captured text, click callback, float and content each time it is
 * called with a composer, passing flags with bit 0 set through updateChangedFlags and returning
 * Unit.
 */
package app.chat2;

import app.ui.screens.GameScreens;

import B3.Unit;
import O3.Function0;
import O3.Function2;

import S.Composer;

public final class FloatBlock implements Function2 {
    public final String text;
    public final a0.a_2 content;
    public final O3.a_2 onClick;
    public final float weight;
    public final int flags;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int i;
        composer = (Composer)obj;
        ((Integer)obj2).intValue();
        i = S.d_2.updateChangedFlags(this.flags|1);
        GameScreens.hintCard(this.text,this.onClick,this.weight,this.content,composer,i);
        return Unit.INSTANCE;
    }


    /**
     * The parameter names do not describe the fields they fill: coordinates becomes text,
     * onMapClick the float weight, delaySeconds the content, and onCameraMove the flags.
     */
    public FloatBlock(String coordinates,O3.a_2 onMarkerClick,float onMapClick,a0.a_2 delaySeconds,int onCameraMove)
    {
        this.text = coordinates;
        this.onClick = onMarkerClick;
        this.weight = onMapClick;
        this.content = delaySeconds;
        this.flags = onCameraMove;
    }
}
