/*
 * Gives typed access to the data element at tag (0018,7022), whose value is handled through
 * DecimalStringMultiWrapper. DetectorElementSpacing ties that tag and a null private creator to an
 * Attributes. Holder supplies get, contains and remove for any AttributesWrapper, and the generic
 * Builder adds setDetectorElementSpacing. SimpleHolder is the concrete Holder used by wrap and
 * build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class DetectorElementSpacing extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {

    /**
     * Private Creator: null<br>
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * (0018,7022)<br>
     */
    public static final int TAG = 0x00187022;

    /**
     * The given Attributes is where reads and writes under TAG take place.
     */
    public DetectorElementSpacing(Attributes attributes) {
        super(attributes);
    }

    public DetectorElementSpacing() {
        super();
    }

    /**
     * The class token makes the result a DetectorElementSpacing with no cast at the call site.
     */
    public DetectorElementSpacing copy() {
        return super.copy(DetectorElementSpacing.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        // 0x00187022 packs group 0x0018 high and element 0x7022 low.
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringMultiWrapper.Setter<SELF, DetectorElementSpacing> setDetectorElementSpacing() {
            return new DecimalStringMultiWrapper.Setter<>((SELF) this, new DetectorElementSpacing(getAttributes()));
        }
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

        default DetectorElementSpacing getDetectorElementSpacing() {
            // Each call yields a new wrapper; presence is not checked here.
            return new DetectorElementSpacing(getAttributes());
        }

        default boolean containsDetectorElementSpacing() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDetectorElementSpacing() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The name Builder hides the outer DetectorElementSpacing.Builder inside Holder, so the
         * outer one is written out in full here.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DetectorElementSpacing.Builder<Builder, SimpleHolder> {

            private Builder() {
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

    /**
     * Holds no members beyond Holder's defaults; its public constructor views any Attributes as a
     * DetectorElementSpacing.Holder.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements DetectorElementSpacing.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

}
