/*
 * Wraps one element of a dcm4che Attributes set as a signed-short data element, with get, contains
 * and remove defaults on Holder. There is also a builder path: Holder.builder() creates a
 * Holder.Builder, setGrayLookupTableDescriptorAsSS() fills in the element, and build() yields a
 * SimpleHolder. Each of these locates the element by PRIVATE_CREATOR together with TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
@SuppressWarnings({ "unused", "deprecation", "WeakerAccess" })
public class GrayLookupTableDescriptorAsSS extends AbstractDataElementWrapper implements SignedShortMultiWrapper {

    // Null here is passed with TAG on every contains and remove call below.
    public static final String PRIVATE_CREATOR = null;
    // Shared with GrayLookupTableDescriptorAsUS, so the two classes give signed and unsigned views
    // of one element in the same set.
    public static final int TAG = 2625792;

    public GrayLookupTableDescriptorAsSS(Attributes attributes) {
        super(attributes);
    }

    public GrayLookupTableDescriptorAsSS() {
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * <b>VR:</b> SS <br>
         */
        default GrayLookupTableDescriptorAsSS getGrayLookupTableDescriptorAsSS() {
            // Returns a new wrapper per call without first checking
            // containsGrayLookupTableDescriptorAsSS().
            return new GrayLookupTableDescriptorAsSS(getAttributes());
        }

        default boolean containsGrayLookupTableDescriptorAsSS() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeGrayLookupTableDescriptorAsSS() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The Builder named in the implements clause is the outer generic interface, which
         * supplies the setter default, and it is bound to this class and SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                GrayLookupTableDescriptorAsSS.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The result is made through copy as a SimpleHolder, not returned as the builder
             * itself.
             */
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
         * <b>VR:</b> SS <br>
         */
        default SignedShortMultiWrapper.Setter<SELF, GrayLookupTableDescriptorAsSS> setGrayLookupTableDescriptorAsSS() {
            // The new wrapper shares the builder's Attributes object, the one build() later
            // copies.
            return new SignedShortMultiWrapper.Setter<>(this, new GrayLookupTableDescriptorAsSS(getAttributes()));
        }
    }

    // Asking the base copy for this class keeps the returned type as
    // GrayLookupTableDescriptorAsSS.
    @Override
    public GrayLookupTableDescriptorAsSS copy() {
        return super.copy(GrayLookupTableDescriptorAsSS.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }
}
