/*
 * Wraps one time element, addressed by TAG with no private creator, inside a dcm4che Attributes
 * set, with time handling coming from TimeWrapper. Holder adds default get, contains and remove
 * methods for the element to any attributes wrapper. Holder.Builder writes the time into its own
 * attributes through a setter and builds a SimpleHolder from them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class InterpretationApprovalTime extends AbstractDataElementWrapper implements TimeWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * A null creator makes dcm4che look TAG up as a standard element, not inside a private block.
     */
    public static final int TAG = 1074266387;

    public InterpretationApprovalTime(Attributes attributes) {
        super(attributes);
    }

    public InterpretationApprovalTime() {
        super();
    }

    public InterpretationApprovalTime copy() {
        return super.copy(InterpretationApprovalTime.class);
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
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Returns a new wrapper on each call, whether or not the element exists; use
         * containsInterpretationApprovalTime to tell the two apart.
         */
        default InterpretationApprovalTime getInterpretationApprovalTime() {
            return new InterpretationApprovalTime(getAttributes());
        }

        default void removeInterpretationApprovalTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Reports whether TAG is present in the holder's attributes, independent of whether it
         * holds a value.
         */
        default boolean containsInterpretationApprovalTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                InterpretationApprovalTime.Builder<Holder.Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Builds the SimpleHolder by passing its class to the inherited copy routine.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<BUILDER extends Builder<BUILDER, BUILDEE>, BUILDEE extends Holder> extends org.jalleren.typeddicom.Builder<BUILDER, BUILDEE> {
        default TimeWrapper.Setter<BUILDER, InterpretationApprovalTime> setInterpretationApprovalTime() {
            // The element wrapper reads and writes this builder's attributes, and the setter
            // returns BUILDER, so chained calls resume on the builder.
            return new TimeWrapper.Setter<>(this, new InterpretationApprovalTime(this.getAttributes()));
        }
    }
}
