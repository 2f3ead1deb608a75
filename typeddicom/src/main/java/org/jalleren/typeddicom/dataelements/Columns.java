/*
 * Exposes the unsigned-short element (0028,0011) of a dcm4che Attributes object through typed
 * wrappers. Columns fixes the tag and a null private creator. Holder uses them for get, contains
 * and remove on any attributes wrapper. Holder.Builder is created only through the Holder.builder
 * factories, collects values with setColumns from the outer Builder interface and returns them as
 * a SimpleHolder from build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

//(0028,0011) US BOTH columns --> columns
public class Columns extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    public final static String PRIVATE_CREATOR = null;
    /**
     * Group 0028 occupies the upper 16 bits and element 0011 the lower 16.
     */
    public final static int TAG = 0x00280011;

    public Columns(Attributes attributes) {
        super(attributes);
    }

    public Columns() {
        super();
    }

    @Override
    public Columns copy() {
        return copy(Columns.class);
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
         * Returns a fresh wrapper on each call over the holder's current Attributes object.
         */
        default Columns getColumns() {
            return new Columns(getAttributes());
        }

        default boolean containsColumns() {
            // Uses the same private creator and tag as getTag and getPrivateCreator, so the
            // presence check agrees with the wrapper.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeColumns() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,Columns.Builder<Builder, SimpleHolder> {

            private Builder(){
                super();
            }

            private Builder(Attributes attributes){
                super(attributes);
            }

            /**
             * The build result is typed as SimpleHolder, so it can be used anywhere a Holder is
             * expected.
             */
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

        default UnsignedShortWrapper.Setter<SELF, Columns> setColumns() {
            // The new wrapper shares the builder's attributes, so the unsigned-short setter is
            // bound to the data that build later turns into a SimpleHolder.
            return new UnsignedShortWrapper.Setter<>(this, new Columns(getAttributes()));
        }
    }
}
