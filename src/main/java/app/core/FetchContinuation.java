/*
 * Suspension frame for HolidayRepository.refreshHolidays that keeps the repository, a
 * DropdownOption and the last resumed value between suspension points.
 */
package app.core;

import app.model.DropdownOption;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public final /* synthetic */ HolidayRepository outer;
    public HolidayRepository repository;
    public DropdownOption option;
    public Object result;

    public FetchContinuation(HolidayRepository holidayRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = holidayRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, then sets the sign bit of label before handing this frame back
        // to refreshHolidays.
        this.label |= Integer.MIN_VALUE;
        return this.outer.refreshHolidays(this);
    }
}
