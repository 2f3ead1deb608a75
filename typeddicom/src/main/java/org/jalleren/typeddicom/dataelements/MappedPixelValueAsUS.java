/*
 * Wraps the unsigned-short data element with tag 0x00221452 around dcm4che Attributes. The class
 * provides the tag and a null private creator, and UnsignedShortWrapper supplies the value access
 * on top of them. Holder gives any attributes wrapper default get, contains and remove methods.
 * The generic Builder interface contributes a setter that hands back an
 * UnsignedShortWrapper.Setter tied to the concrete builder. Holder.Builder combines both, and
 * build() turns the collected attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class MappedPixelValueAsUS extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    public MappedPixelValueAsUS(Attributes attributes) {
        super(attributes);
    }

    public MappedPixelValueAsUS() {
        super();
    }

    @Override
    public MappedPixelValueAsUS copy() {
        return super.copy(MappedPixelValueAsUS.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Null means the tag addresses a standard element, not one inside a private block.
     */
    static public final String PRIVATE_CREATOR = null;

    /**
     * Holds the same value as MappedPixelValueAsSS.TAG. A value written through one class is
     * therefore the element that containsMappedPixelValueAsSS and removeMappedPixelValueAsSS see
     * as well.
     */
    static public final int TAG = 0x00221452;

    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static public Builder builder() {
            return new Builder();
        }

        static public Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Creates a new wrapper on every call and does not test presence; use
         * containsMappedPixelValueAsUS() for that.
         */
        default MappedPixelValueAsUS getMappedPixelValueAsUS() {
            return new MappedPixelValueAsUS(getAttributes());
        }

        default boolean containsMappedPixelValueAsUS() {
            return getAttributes().contains(PRIVATE_CREATOR, MappedPixelValueAsUS.TAG);
        }

        default void removeMappedPixelValueAsUS() {
            getAttributes().remove(PRIVATE_CREATOR, MappedPixelValueAsUS.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                        MappedPixelValueAsUS.Builder<Builder, SimpleHolder> {

            /**
             * Private, so builders come only from the Holder.builder factories.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The unchecked cast to SELF is sound only while the implementing class is its own SELF
         * type argument.
         */
        default UnsignedShortWrapper.Setter<SELF, MappedPixelValueAsUS> setMappedPixelValueAsUS() {
            return new UnsignedShortWrapper.Setter<>(
                    (SELF) this,
                    new MappedPixelValueAsUS(getAttributes()));
        }
    }
}
