/*
 * Exposes one standard code-string element of a dcm4che Attributes dataset through an element
 * wrapper, a Holder mix-in and a Builder mix-in. The Holder defaults get, test and remove the
 * element on getAttributes() using the shared PRIVATE_CREATOR and TAG. The Builder default hands
 * back a Setter over the builder's own attributes. Holder.Builder and SimpleHolder make these
 * mix-ins usable without another implementing class.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/** (2010,0100) VR=CS Border Density */
public class BorderDensity extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x20100100 is group 0x2010 in the high 16 bits and element 0x0100 in the low 16.
     */
    public static final int TAG = 0x20100100;

    public BorderDensity(Attributes dataset) {
        super(dataset);
    }

    public BorderDensity() { }

    public BorderDensity copy() {
        return copy(BorderDensity.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        // Returns the same TAG that the Holder defaults pass to dcm4che.
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes dataset) {
            return AttributesWrapper.wrap(dataset, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes dataset) {
            return new Builder(dataset);
        }

        default BorderDensity getBorderDensity() {
            // Builds a new wrapper on each call with no presence check; pair it with
            // containsBorderDensity() when the element may be missing.
            return new BorderDensity(getAttributes());
        }

        default boolean containsBorderDensity() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBorderDensity() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BorderDensity.Builder<Builder, SimpleHolder> {
            private Builder() { }

            private Builder(Attributes dataset) {
                super(dataset);
            }

            @Override
            public SimpleHolder build() {
                // Returns copy(SimpleHolder.class), so what comes back is typed as SimpleHolder.
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes dataset) {
            super(dataset);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, BorderDensity> setBorderDensity() {
            // The new BorderDensity wraps this builder's getAttributes(), and the builder itself
            // is passed as SELF so the Setter can be typed on it.
            return new CodeStringWrapper.Setter<>((SELF) this, new BorderDensity(getAttributes()));
        }
    }
}
