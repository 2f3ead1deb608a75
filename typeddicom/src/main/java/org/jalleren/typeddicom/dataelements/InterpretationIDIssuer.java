/*
 * Gives typed long-string access to one data element of a dcm4che Attributes object, fixed by TAG
 * with no private creator. Holder's defaults read, test and remove the element in whatever
 * Attributes the implementor exposes. The Builder interface returns a setter built over a
 * builder's Attributes, and Holder.Builder makes a SimpleHolder from what it gathered when build()
 * is called.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("unused")
@Deprecated
public class InterpretationIDIssuer extends AbstractDataElementWrapper implements LongStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Combined with the null PRIVATE_CREATOR, this addresses the element as a standard tag in
     * contains and remove.
     */
    public static final int TAG = 0x40080202;

    public InterpretationIDIssuer(Attributes attributes) {
        super(attributes);
    }

    public InterpretationIDIssuer() {
        super();
    }

    @Override
    public InterpretationIDIssuer copy() {
        return super.copy(InterpretationIDIssuer.class);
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
         * Never null: a wrapper is created on each call whether or not the element exists, so use
         * containsInterpretationIDIssuer to test presence.
         */
        default InterpretationIDIssuer getInterpretationIDIssuer() {
            return new InterpretationIDIssuer(getAttributes());
        }

        default boolean containsInterpretationIDIssuer() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeInterpretationIDIssuer() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Reachable only through Holder.builder() or Holder.builder(Attributes), since both
         * constructors are private; SELF is this class so the setter chains back here.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, InterpretationIDIssuer.Builder<Builder, SimpleHolder> {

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
     * Minimal Holder over plain Attributes, used by Holder.wrap and as the product of
     * Holder.Builder.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Each call makes a fresh wrapper over the builder's own Attributes and pairs it with this
         * builder in a LongStringWrapper.Setter.
         */
        default LongStringWrapper.Setter<SELF, InterpretationIDIssuer> setInterpretationIDIssuer() {
            return new LongStringWrapper.Setter<>(this, new InterpretationIDIssuer(getAttributes()));
        }

    }

}
