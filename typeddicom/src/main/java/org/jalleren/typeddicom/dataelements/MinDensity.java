/*
 * Presents one data element, keyed by TAG and a null private creator, as a typed view on a dcm4che
 * Attributes object, with value access coming from UnsignedShortWrapper. Holder lends any
 * AttributesWrapper get, contains and remove for the element. Holder.builder() starts a chain in
 * which setMinDensity, contributed by the Builder interface, can be called before build returns a
 * SimpleHolder. All of these types reach the element through the shared Attributes from
 * getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class MinDensity extends AbstractDataElementWrapper implements UnsignedShortWrapper{

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x20100120;

    /**
     * Takes the containing Attributes, not a value; Holder.getMinDensity and setMinDensity both
     * build the view this way over their owner's Attributes.
     */
    public MinDensity(Attributes attributes) {
        super(attributes);
    }

    public MinDensity() {
        super();
    }

    /**
     * Narrows the inherited copy to MinDensity so callers need no cast.
     */
    public MinDensity copy() {
        return super.copy(MinDensity.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

        default UnsignedShortWrapper.Setter<SELF, MinDensity> setMinDensity() {
            return new UnsignedShortWrapper.Setter<>((SELF) this , new MinDensity(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * Starts a builder over an existing Attributes, so the setters chained on it are bound to
         * that container.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default MinDensity getMinDensity() {
            return new MinDensity(getAttributes());
        }

        /**
         * Only reports presence; unlike getMinDensity, it creates no wrapper.
         */
        default boolean containsMinDensity() {
            return getAttributes().contains(MinDensity.PRIVATE_CREATOR, MinDensity.TAG);
        }

        default void removeMinDensity() {
            getAttributes().remove(MinDensity.PRIVATE_CREATOR, MinDensity.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder,SimpleHolder>,
                MinDensity.Builder<Builder,SimpleHolder>
                {

            /**
             * Both constructors are private, so code outside this file must go through
             * Holder.builder.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build(){
                return super.copy(SimpleHolder.class);
            }
        }
    }
}
