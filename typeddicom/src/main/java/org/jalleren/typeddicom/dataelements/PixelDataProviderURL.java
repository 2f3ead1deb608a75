/*
 * Wraps the dataset element under TAG as a URI or URL value, through
 * UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper. Holder gives any Attributes
 * wrapper methods to get, test for and remove that element. Builder adds a setter entry point to
 * builders, and Holder.Builder together with SimpleHolder lets such a dataset be built and
 * returned on its own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper;
import org.dcm4che3.data.Attributes;

public class PixelDataProviderURL extends AbstractDataElementWrapper implements UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper {
    public final static int TAG = 2654176;
    /**
     * Null, so the Attributes calls address TAG without a private creator.
     */
    public final static String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default Setter<SELF, PixelDataProviderURL> setPixelDataProviderURL() {
            // The Setter is bound to this builder and to a new wrapper over the builder's
            // attributes.
            return new Setter<>((SELF) this, new PixelDataProviderURL(getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes dataset) {
            // Wraps the given dataset in a SimpleHolder via AttributesWrapper.wrap.
            return AttributesWrapper.wrap(dataset, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes dataset) {
            return new Builder(dataset);
        }

        default PixelDataProviderURL getPixelDataProviderURL()
        {
            // Returns a wrapper even when the element is absent. Use containsPixelDataProviderURL
            // to tell the two cases apart.
            return new PixelDataProviderURL(getAttributes());
        }
        default boolean containsPixelDataProviderURL() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePixelDataProviderURL() {
            // Removes the element from the wrapped Attributes under a null creator and TAG.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PixelDataProviderURL.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes dataset) {
                super(dataset);
            }

            public SimpleHolder build() {
                // Passing SimpleHolder.class types the result as the concrete Holder that
                // SimpleHolder implements.
                return copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }


    public PixelDataProviderURL(Attributes attributes) {
        super(attributes);
    }

    public PixelDataProviderURL() {
        super();
    }

    /**
     * Calls the base copy with this class, so the copy keeps this wrapper type.
     */
    public PixelDataProviderURL copy() {
        return super.copy(PixelDataProviderURL.class);
    }
}
