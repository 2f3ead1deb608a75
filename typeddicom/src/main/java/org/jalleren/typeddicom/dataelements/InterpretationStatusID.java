/*
 * Gives typed code-string access to one data element of a dcm4che Attributes object, fixed by TAG
 * with no private creator. Holder's defaults read, test and remove the element in whatever
 * Attributes the implementor exposes. The Builder interface supplies a code-string setter over a
 * builder's Attributes, and Holder.Builder turns what it gathered into a SimpleHolder on build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("unused")
@Deprecated
public class InterpretationStatusID extends AbstractDataElementWrapper implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Every lookup pairs it with the null PRIVATE_CREATOR, so the element is addressed as a
     * standard tag.
     */
    public static final int TAG = 0x40080212;

    public InterpretationStatusID(Attributes attributes) {
        super(attributes);
    }

    public InterpretationStatusID() {
        super();
    }

    @Override
    public InterpretationStatusID copy() {
        return super.copy(InterpretationStatusID.class);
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
         * Never null: a new wrapper is made on each call even when the element is missing;
         * containsInterpretationStatusID reports whether it is present.
         */
        default InterpretationStatusID getInterpretationStatusID() {
            return new InterpretationStatusID(getAttributes());
        }

        default boolean containsInterpretationStatusID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeInterpretationStatusID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Its private constructors make Holder.builder() and Holder.builder(Attributes) the only
         * entry points, and SELF bound to this class lets the setter chain back to it.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, InterpretationStatusID.Builder<Builder, SimpleHolder> {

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
     * Plain Holder implementation so bare Attributes can use the defaults, as Holder.wrap does.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Each call pairs this builder with a fresh wrapper constructed over the builder's own
         * Attributes, inside a CodeStringWrapper.Setter.
         */
        default CodeStringWrapper.Setter<SELF, InterpretationStatusID> setInterpretationStatusID() {
            return new CodeStringWrapper.Setter<>(this, new InterpretationStatusID(getAttributes()));
        }

    }

}
