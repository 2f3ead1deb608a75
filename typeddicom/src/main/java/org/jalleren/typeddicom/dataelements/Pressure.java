/*
 * Gives typed access to one decimal-string data element stored in a dcm4che Attributes, addressed
 * by TAG with no private creator. Code that owns an Attributes implements Holder, or wraps one
 * through Holder.wrap, to read, test or delete the element. Writing goes through a Builder, whose
 * setPressure returns a Setter bound to the builder's own Attributes; build then produces a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class Pressure extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Every Attributes call in this file passes this as the private-creator argument. Because it
     * is null, the element is found by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1441842;

    public Pressure(Attributes attributes) {
        super(attributes);
    }

    public Pressure() {

    }

    public Pressure copy() {
        return super.copy(Pressure.class);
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

        static Pressure.Holder.Builder builder() {
            return new Pressure.Holder.Builder();
        }

        static Pressure.Holder.Builder builder(Attributes attributes) {
            return new Pressure.Holder.Builder(attributes);
        }

        /**
         * This returns a wrapper over the holder's own Attributes even when the element is absent.
         * Call containsPressure first when absence matters.
         */
        default Pressure getPressure() {
            return new Pressure(getAttributes());
        }

        default boolean containsPressure() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePressure() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The constructors are private, so the only way to get one of these builders is through
         * the two static builder() factories.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Pressure.Holder.Builder, Pressure.SimpleHolder>,
                Pressure.Builder<Pressure.Holder.Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Pressure.SimpleHolder build() {
                return super.copy(Pressure.SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Pressure.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter writes into this builder's Attributes and returns the builder as SELF so
         * calls can be chained. The unchecked cast is correct only when the implementing class is
         * its own SELF, as Holder.Builder is.
         */
        default DecimalStringWrapper.Setter<SELF, Pressure> setPressure() {
            return new DecimalStringWrapper.Setter<>((SELF) this, new Pressure(getAttributes()));
        }
    }
}
