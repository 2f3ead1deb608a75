/*
 * Gives typed access to the DICOM data element (0070,0248), read from a dcm4che Attributes set as
 * a code-string value. Holder adds get, contains and remove operations to any attributes wrapper,
 * each keyed by the PRIVATE_CREATOR and TAG pair. Holder.Builder gathers values through
 * setUnderlined and turns them into a SimpleHolder through build. The generic Builder interface
 * lets other builders mix in the same setter while keeping their own SELF type for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0070,0248)
 */
public class Underlined extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * A null creator makes contains and remove look up TAG as a standard element, not as a private
     * one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00700248;

    public Underlined(Attributes attributes) {
        super(attributes);
    }

    public Underlined(){
        super();
    }

    public Underlined copy() {
        return super.copy(Underlined.class);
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

        /**
         * Passing SimpleHolder.class makes the returned Holder a SimpleHolder made from the given
         * attributes.
         */
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder(){
            return new Builder();
        }

        static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        /**
         * Each call returns a new wrapper over the current attributes and does not check
         * containsUnderlined first.
         */
        default Underlined getUnderlined() {
            return new Underlined(getAttributes());
        }

        default boolean containsUnderlined() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeUnderlined() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, Underlined.Builder<Builder, Holder> {
            
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

        /**
         * The setter gets this builder and a wrapper over the builder's attributes, so a chain can
         * go on with SELF once the value is set.
         */
        default CodeStringWrapper.Setter<SELF, Underlined> setUnderlined() {
            return new CodeStringWrapper.Setter<>(this, new Underlined(this.getAttributes()));
        }
    }
}
