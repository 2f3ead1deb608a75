/*
 * Wraps the single decimal-string element (0018,1450) stored in a dcm4che Attributes object.
 * ColumnAngulation identifies the element by its tag and a null private creator. Holder turns any
 * attributes wrapper into a reader that can get, test for and remove the element by that pair.
 * Holder.Builder, whose constructors are private, accumulates values through setColumnAngulation
 * from the outer Builder interface and returns them as a SimpleHolder on build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

//(0018,1450) DS BOTH ColumnAngulation --> columnAngulation
public class ColumnAngulation extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public final static String PRIVATE_CREATOR = null;
    /**
     * Packs group 0018 in the upper half and element 1450 in the lower half of the int, as the
     * class comment states.
     */
    public final static int TAG = 0x00181450;

    public ColumnAngulation(Attributes attributes) {
        super(attributes);
    }

    public ColumnAngulation() {
        super();
    }

    @Override
    public ColumnAngulation copy() {
        return copy(ColumnAngulation.class);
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
         * Passes SimpleHolder as the class to instantiate, so the returned Holder is always a
         * SimpleHolder.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ColumnAngulation getColumnAngulation() {
            return new ColumnAngulation(getAttributes());
        }

        /**
         * Looks up the same private creator and tag pair that the element wrapper reports, so the
         * check and getColumnAngulation agree on which element they mean.
         */
        default boolean containsColumnAngulation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeColumnAngulation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,ColumnAngulation.Builder<Builder, SimpleHolder> {

            private Builder(){
                super();
            }

            /**
             * Starts the builder from attributes the caller already holds, rather than from the
             * state the no-argument constructor sets up.
             */
            private Builder(Attributes attributes){
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, ColumnAngulation> setColumnAngulation() {
            // The new wrapper sees the builder's attributes, which lets a value set through the
            // single-valued decimal setter reach what build later returns.
            return new DecimalStringWrapper.Setter<>(this, new ColumnAngulation(getAttributes()));
        }
    }
}
