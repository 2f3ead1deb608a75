/*
 * Gives typed access to the code-string element at tag 0x00280060 over dcm4che Attributes. The
 * class is marked @Deprecated, so the compiler warns wherever it is used. The wrapper names the
 * element through PRIVATE_CREATOR and TAG, and CodeStringWrapper supplies the value handling.
 * Holder and Builder add accessor and setter defaults to other types, and SimpleHolder is the bare
 * Holder behind wrap and Holder.Builder.build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * CompressionCode [RETIRED]
 * </p>
 * <p>
 * VR: CS
 * </p>
 * <p>
 * name: Compression Code
 * </p>
 * <p>
 * private creator: null
 * </p>
 */
@Deprecated
public class CompressionCode extends AbstractDataElementWrapper
        implements CodeStringWrapper {

    /**
     * Null means a standard tag, not a private one.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0028 in the high half and element 0x0060 in the low half.
     */
    public static final int TAG = 0x00280060;

    /**
     * Holds the entire Attributes set. Inherited code picks the element through getTag.
     */
    public CompressionCode(Attributes wrapped) {
        super(wrapped);
    }

    public CompressionCode() {
        super();
    }

    /**
     * Keeps the copy typed as CompressionCode by passing the concrete class.
     */
    public CompressionCode copy() {
        return super.copy(CompressionCode.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes wrapped) {
            return AttributesWrapper.wrap(wrapped, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes wrapped) {
            return new Builder(wrapped);
        }

        /**
         * Returns a wrapper even when the tag is missing. Only containsCompressionCode tells
         * whether the element is present.
         */
        public default CompressionCode getCompressionCode() {
            return new CompressionCode(this.getAttributes());
        }

        public default boolean containsCompressionCode() {
            return this.getAttributes()
                    .contains(CompressionCode.PRIVATE_CREATOR,
                            CompressionCode.TAG);
        }

        /**
         * Modifies the holder's own attributes, so other wrappers over the same set see the
         * change.
         */
        public default void removeCompressionCode() {
            this.getAttributes().remove(CompressionCode.PRIVATE_CREATOR,
                    CompressionCode.TAG);
        }

        /**
         * A builder that yields a SimpleHolder. Its private constructors make Holder.builder the
         * only way to create it.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                CompressionCode.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes wrapped) {
                super(wrapped);
            }

            /**
             * Produces the SimpleHolder through the inherited copy with the concrete class.
             */
            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper
            implements Holder {

        public SimpleHolder(Attributes wrapped) {
            super(wrapped);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Gives a CodeStringWrapper setter this builder and a wrapper over the builder's
         * attributes. The SELF type argument preserves the concrete builder type.
         */
        public default CodeStringWrapper.Setter<SELF, CompressionCode> setCompressionCode() {
            return new CodeStringWrapper.Setter<>(this,
                    new CompressionCode(getAttributes()));
        }

    }

}
