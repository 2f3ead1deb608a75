/*
 * Wraps the signed-short data element with tag 0x00221452 around dcm4che Attributes. The class
 * supplies the tag and a null private creator for the inherited SignedShortWrapper accessors.
 * Holder mixes default get, contains and remove methods into any attributes wrapper. The generic
 * Builder interface gives a setter that returns a SignedShortWrapper.Setter bound to the concrete
 * builder. Holder.Builder puts these together: create it with builder(), set the value, then
 * build() to get a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class MappedPixelValueAsSS extends AbstractDataElementWrapper implements SignedShortWrapper {

    public MappedPixelValueAsSS(Attributes attributes) {
        super(attributes);
    }

    public MappedPixelValueAsSS() {
        super();
    }

    @Override
    public MappedPixelValueAsSS copy() {
        return super.copy(MappedPixelValueAsSS.class);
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
     * Null means the tag is looked up as a standard, non-private element.
     */
    static public final String PRIVATE_CREATOR = null;

    /**
     * Holds the same value as MappedPixelValueAsUS.TAG. Only the value-representation wrapper
     * differs, so the contains and remove methods of either holder act on one and the same
     * element.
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
         * Returns a new wrapper whether or not the element exists; containsMappedPixelValueAsSS()
         * is the presence check.
         */
        default MappedPixelValueAsSS getMappedPixelValueAsSS() {
            return new MappedPixelValueAsSS(getAttributes());
        }

        default boolean containsMappedPixelValueAsSS() {
            return getAttributes().contains(PRIVATE_CREATOR, MappedPixelValueAsSS.TAG);
        }

        default void removeMappedPixelValueAsSS() {
            getAttributes().remove(PRIVATE_CREATOR, MappedPixelValueAsSS.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                        MappedPixelValueAsSS.Builder<Builder, SimpleHolder> {

            /**
             * Private constructors route creation through Holder.builder() and
             * Holder.builder(Attributes).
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
         * Casting this to SELF is unchecked and relies on implementors declaring themselves as
         * SELF, as Holder.Builder does with Builder<Builder, SimpleHolder>.
         */
        default SignedShortWrapper.Setter<SELF, MappedPixelValueAsSS> setMappedPixelValueAsSS() {
            return new SignedShortWrapper.Setter<>(
                    (SELF) this,
                    new MappedPixelValueAsSS(getAttributes()));
        }
    }
}
