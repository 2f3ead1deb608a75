/*
 * Exposes the Sensitivity element, tag 0x00186000, of a dcm4che Attributes dataset as a decimal
 * string. Reading goes through the Holder's default methods, which wrap whatever getAttributes()
 * returns; writing goes through a Builder whose setSensitivity hands a Setter a wrapper over the
 * builder's dataset. SimpleHolder is the concrete Holder that both wrap and build produce.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class Sensitivity extends AbstractDataElementWrapper
        implements DecimalStringWrapper {

    public Sensitivity(Attributes dataset) {
        super(dataset);
    }

    public Sensitivity() {
        super();
    }

    @Override
    public Sensitivity copy() {
        return copy(Sensitivity.class);
    }

    /**
     * A null creator keeps contains and remove on the plain public tag.
     */
    public static final String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * Split as group 0x0018 and element 0x6000.
     */
    public static final int TAG = 0x00186000;

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Any builder whose holder type T is a Sensitivity.Holder can mix this in to gain the setter.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, Sensitivity> setSensitivity() {
            return new Setter<>(this, new Sensitivity(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attrs) {
            // Delegates to AttributesWrapper.wrap, naming SimpleHolder as the class to produce.
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Binds SELF to itself and T to SimpleHolder, so chained setter calls keep the concrete
         * builder type.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                Sensitivity.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }

        default Sensitivity getSensitivity() {
            // Each call builds a new wrapper around the same dataset; two calls share data, not
            // objects.
            return new Sensitivity(getAttributes());
        }

        default boolean containsSensitivity() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSensitivity() {
            // Removal acts on the shared Attributes, so any other wrapper over that dataset sees
            // the element gone.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    /**
     * Adds no state; it only gives wrap and build a concrete Holder class.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

}
