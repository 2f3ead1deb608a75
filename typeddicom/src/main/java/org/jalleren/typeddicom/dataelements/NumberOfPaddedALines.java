/*
 * Puts a typed wrapper around one public DICOM Unsigned Short element kept in dcm4che Attributes.
 * The element is found by TAG with a null private creator, and the wrapper's getters share that
 * pair with Holder's contains and remove. The Builder interface lets any builder typed by its own
 * SELF add a setter for this element, and Holder.Builder is the ready-made implementation whose
 * build yields a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/*
 * Wraps Number of padded A-lines [0052,0038]
 */
public class NumberOfPaddedALines
        extends AbstractDataElementWrapper
        implements UnsignedShortWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x0052 is 82, so the high half is 82 * 65536 = 5373952; adding element 0x38, which is 56,
     * gives 5374008.
     */
    public static final int TAG = 5374008;

    public NumberOfPaddedALines(Attributes attributes) {
        super(attributes);
    }

    public NumberOfPaddedALines() {
    }

    @Override
    public NumberOfPaddedALines copy() {
        return super.copy(NumberOfPaddedALines.class);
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

        default NumberOfPaddedALines getNumberOfPaddedALines() {
            // The wrapper is built anew on every call; it is not cached on the holder.
            return new NumberOfPaddedALines(getAttributes());
        }

        default boolean containsNumberOfPaddedALines() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNumberOfPaddedALines() {
            // Removing an absent element has no visible effect here, because the result of remove
            // is ignored.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                org.jalleren.typeddicom.dataelements.NumberOfPaddedALines.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Produces the Holder through the inherited copy with the SimpleHolder class
                // token, not by casting the builder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {

        /**
         * The constructor is private; the class token passed to wrap and copy is the only route to
         * instances shown here.
         */
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedShortWrapper.Setter<SELF, NumberOfPaddedALines> setNumberOfPaddedALines() {
            return new UnsignedShortWrapper.Setter<>(
                    this,
                    new NumberOfPaddedALines(getAttributes()));
        }
    }

}
