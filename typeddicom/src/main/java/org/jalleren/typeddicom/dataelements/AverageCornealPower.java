/*
 * Provides typed access to one standard element held in a dcm4che Attributes object, keyed by the
 * fixed tag and a null private creator. Holder's defaults read, test and remove that element on
 * any attributes wrapper, and its static methods start a builder. The builder takes its setter
 * from the generic Builder interface and produces a SimpleHolder through the inherited copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class AverageCornealPower extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    public final static String PRIVATE_CREATOR = null;
    /**
     * Used with the null creator as the lookup key in contains and remove.
     */
    public final static int TAG = 0x00460220;

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * The value methods come from the implemented wrapper interface and act on the attributes
     * given here.
     */
    public AverageCornealPower(Attributes attributes) {
        super(attributes);
    }

    public AverageCornealPower() {
        super();
    }

    @Override
    public AverageCornealPower copy() {
        return super.copy(AverageCornealPower.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, AverageCornealPower> setAverageCornealPower() {
            // The setter receives a new wrapper over the builder's current attributes on every
            // call.
            return new Setter<>(this, new AverageCornealPower(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Two types share the name Builder here, the outer generic interface and Holder's nested
         * class; the qualified name picks the nested class.
         */
        static Builder builder() {
            return new AverageCornealPower.Holder.Builder();
        }

        static Builder builder(Attributes attributes) {
            return new AverageCornealPower.Holder.Builder(attributes);
        }

        default AverageCornealPower getAverageCornealPower() {
            return new AverageCornealPower(getAttributes());
        }

        default boolean containsAverageCornealPower() {
            // Presence of the key alone decides the answer; an empty value still yields true.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAverageCornealPower() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AverageCornealPower.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The inherited copy is given SimpleHolder as the class to produce.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * The minimal Holder implementation, used as the target of both wrap and build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
