/*
 * Gives typed access to the data element at tag (0054,1203), whose value is handled through
 * DecimalStringMultiWrapper. The outer class reports that tag with a null private creator over an
 * Attributes. Holder adds get, contains and remove defaults, and the generic Builder lends a
 * setter to builders whose result is a Holder. Holder.Builder and SimpleHolder complete the build
 * and wrap paths.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class DetectorElementSize extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {

    /**
     * Private Creator: null<br>
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * (0054,1203)<br>
     */
    public static final int TAG = 0x00541203;

    public DetectorElementSize(Attributes attributes) {
        super(attributes);
    }

    public DetectorElementSize() {
        super();
    }

    public DetectorElementSize copy() {
        return super.copy(DetectorElementSize.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        // 0x00541203 is group 0x0054 in the high 16 bits and element 0x1203 in the low 16 bits.
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringMultiWrapper.Setter<SELF, DetectorElementSize> setDetectorElementSize() {
            // The Setter wraps the builder's own Attributes, so set values become part of what
            // build later returns, and the unchecked SELF cast keeps the chain typed.
            return new DecimalStringMultiWrapper.Setter<>((SELF) this, new DetectorElementSize(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            // Starts with no Attributes passed to the superclass; use builder(attributes) to begin
            // from an existing set.
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default DetectorElementSize getDetectorElementSize() {
            return new DetectorElementSize(getAttributes());
        }

        default boolean containsDetectorElementSize() {
            // Checks TAG with a null creator, the same pair used by the remove below.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDetectorElementSize() {
            // Uses the same creator and tag pair as containsDetectorElementSize.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DetectorElementSize.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Turns the builder's state into a SimpleHolder through the superclass copy.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements DetectorElementSize.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

}
