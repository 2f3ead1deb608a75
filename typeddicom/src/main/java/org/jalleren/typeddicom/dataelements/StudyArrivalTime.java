/*
 * Exposes the TM element (0032,1041) of a dcm4che Attributes through three cooperating types.
 * StudyArrivalTime reads and writes the single value. Holder lets any attributes wrapper fetch,
 * test or drop it. The builders set it fluently. A typical path is Holder.builder(), then
 * setStudyArrivalTime() with its TimeWrapper.Setter, then build() for a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0032,1041) TM StudyArrivalTime
 */
@Deprecated
public class StudyArrivalTime extends AbstractDataElementWrapper implements TimeWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0032 and element 0x1041 share one int, so 0x00321041 is (0032,1041); contains and
     * remove pair it with PRIVATE_CREATOR.
     */
    public static final int TAG = 0x00321041;

    public StudyArrivalTime(Attributes delegate) {
        super(delegate);
    }

    public StudyArrivalTime() {
    }

    @Override
    public StudyArrivalTime copy() {
        return super.copy(StudyArrivalTime.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }


    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes delegate) {
            return AttributesWrapper.wrap(delegate, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default StudyArrivalTime getStudyArrivalTime() {
            // Each call builds a fresh wrapper over the holder's own Attributes, so two calls
            // never return the same object.
            return new StudyArrivalTime(getAttributes());
        }

        default boolean containsStudyArrivalTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeStudyArrivalTime() {
            // Acts on the delegate in place, so every wrapper sharing this Attributes sees the
            // element gone.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StudyArrivalTime.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes delegate) {
                super(delegate);
            }

            @Override
            public SimpleHolder build() {
                // copy is given SimpleHolder.class, so the result carries the Holder methods and
                // nothing builder-specific.
                return super.copy(SimpleHolder.class);
            }
        }
    }


    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default TimeWrapper.Setter<SELF, StudyArrivalTime> setStudyArrivalTime() {
            return new TimeWrapper.Setter<>(this, new StudyArrivalTime(this.getAttributes()));
        }
    }
}
