/*
 * Gives typed access to one standard decimal-string DICOM element stored in a dcm4che3 Attributes
 * object under (PRIVATE_CREATOR, TAG). PhotographicExposureIndex carries the decimal value
 * methods, Holder lets any attributes wrapper fetch, test for and delete the element, and Builder
 * adds a setter bound to the builder's attributes. Since each wrapper operates on the Attributes
 * passed in, a value written through a builder, holder or element wrapper is visible to every
 * other wrapper sharing that object.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class PhotographicExposureIndex extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Packs group 0x0016 and element 0x0038 into one int, group in the high 16 bits.
     */
    public static final int TAG = 0x00160038;
    /**
     * Null means the element is addressed as a standard one, not under a private creator.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Constructs a PhotographicExposureIndex
     * backed by an empty attributes object
     */
    @SuppressWarnings("unused")
    public PhotographicExposureIndex() {
    }

    /**
     * Constructs a PhotographicExposureIndex
     * backed by the given attributes object.
     * The caller is responsible for making sure the backing
     * attributes object has the correct type.
     */
    @SuppressWarnings("WeakerAccess")
    public PhotographicExposureIndex(Attributes attributes) {
        super(attributes);
    }

    @Override
    public PhotographicExposureIndex copy() {
        // Delegates to the inherited copy, passing this class so the result is typed as
        // PhotographicExposureIndex.
        return super.copy(PhotographicExposureIndex.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends Holder
            > extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter gets this builder as SELF plus a wrapper over the builder's attributes; the
         * unchecked cast holds because each implementer binds SELF to its own type.
         */
        default DecimalStringWrapper.Setter<SELF, PhotographicExposureIndex> setPhotographicExposureIndex() {
            return new DecimalStringWrapper.Setter<>(
                    (SELF) this,
                    new PhotographicExposureIndex(getAttributes())
            );
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Inside Holder, Builder names the nested class below rather than the outer generic
         * interface, so this returns a builder of SimpleHolder.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PhotographicExposureIndex getPhotographicExposureIndex() {
            return new PhotographicExposureIndex(getAttributes());
        }

        default boolean containsPhotographicExposureIndex() {
            // Tests the same key that removePhotographicExposureIndex deletes and that the element
            // wrapper reads.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePhotographicExposureIndex() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PhotographicExposureIndex.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns the inherited copy typed as SimpleHolder, the T this builder declares.
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Concrete Holder used by wrap and by the nested builder's build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
