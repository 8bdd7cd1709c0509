/*
 * Saves a HolidayInfo as JSON in the file HolidayRepository.cacheFile returns for a
 * DropdownOption. The outcome goes through bridge.B.call with Result's box-impl name: Unit on
 * success, or a failure made from whatever was thrown. create copies the repository, option and
 * info into a new instance and stores the receiver it is given in scope.
 */
package app.core;

import app.model.DropdownOption;
import app.model.HolidayInfo;
import java.io.File;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class UploadStateAction extends SuspendLambda implements O3.Function2 {
    public final HolidayInfo info;
    public final /* synthetic */ DropdownOption option;
    /**
     * Set by create from the receiver; invokeSuspend casts it to CoroutineScope, so a receiver
     * that is not a scope fails there.
     */
    public Object scope;
    public final /* synthetic */ HolidayRepository this$0;

    public UploadStateAction(HolidayRepository holidayRepository, DropdownOption dropdownOption, HolidayInfo holidayInfo, Continuation continuation) {
        super(2, continuation);
        this.this$0 = holidayRepository;
        this.option = dropdownOption;
        this.info = holidayInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UploadStateAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HolidayRepository holidayRepository = this.this$0;
        DropdownOption dropdownOption = this.option;
        HolidayInfo holidayInfo = this.info;
        UploadStateAction uploadStateAction = new UploadStateAction(holidayRepository, dropdownOption, holidayInfo, continuation);
        uploadStateAction.scope = obj;
        return uploadStateAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        HolidayRepository holidayRepository = this.this$0;
        DropdownOption dropdownOption = this.option;
        HolidayInfo holidayInfo = this.info;
        try {
            HolidayRepository.Companion.getJson().getClass();
            // The target path comes from cacheFile for the given option.
            File cacheFile = holidayRepository.cacheFile(dropdownOption);
            HolidayRepository.Companion.getClass();
            // writeText replaces any earlier content and encodes in UTF-8.
            FilesKt.writeText(cacheFile, HolidayRepository.Companion.getJson().encodeToString(HolidayInfo.Companion.serializer(), holidayInfo), Charsets.UTF_8);
            return bridge.B.call(Result.class, "box-impl", Object.class, Unit.INSTANCE);
        } catch (Throwable th) {
            return bridge.B.call(Result.class, "box-impl", Object.class, ResultKt.createFailure(th));
        }
    }
}
