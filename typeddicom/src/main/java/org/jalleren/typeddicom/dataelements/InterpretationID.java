/*
 * Gives typed short-string access to one data element of a dcm4che Attributes object, fixed by TAG
 * with no private creator. Holder's defaults read, test and remove the element in the
 * implementor's Attributes. The Builder interface hands out a setter over a builder's Attributes,
 * and Holder.Builder turns what it gathered into a SimpleHolder on build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("unused")
@Deprecated
public class InterpretationID extends AbstractDataElementWrapper implements ShortStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Used together with the null PRIVATE_CREATOR in every lookup, so the element is treated as a
     * standard, non-private tag.
     */
    public static final int TAG = 0x40080200;

    public InterpretationID(Attributes attributes) {
        super(attributes);
    }

    public InterpretationID() {
        super();
    }

    @Override
    public InterpretationID copy() {
        return super.copy(InterpretationID.class);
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

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Builds a new wrapper on each call and never returns null, even if the element is
         * missing; check containsInterpretationID first when absence matters.
         */
        default InterpretationID getInterpretationID() {
            return new InterpretationID(getAttributes());
        }

        default boolean containsInterpretationID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeInterpretationID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * SELF is bound to this class so setInterpretationID chains back to it; its private
         * constructors leave the Holder.builder methods as the only entry points.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, InterpretationID.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes from) {
                super(from);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Lets bare Attributes be treated as a Holder; Holder.wrap relies on it.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The returned setter is paired with this builder and with a wrapper constructed over the
         * builder's own Attributes, one new wrapper per call.
         */
        default ShortStringWrapper.Setter<SELF, InterpretationID> setInterpretationID() {
            return new ShortStringWrapper.Setter<>(this, new InterpretationID(getAttributes()));
        }

    }

}
