/*
 * Provides typed access to the public DICOM element 0x00189032, held as a Code String in a dcm4che
 * Attributes set. Code reaches the element through the wrapper class, adds a chained setter to any
 * builder through the Builder mixin, and gets, tests or removes it through Holder. Holder's static
 * methods wrap existing attributes or open a nested Builder whose build requests a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class GeometryOfKSpaceTraversal extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 in the high half, element 0x9032 in the low half.
     */
    public static final int TAG = 0x00189032;

    public GeometryOfKSpaceTraversal(Attributes attributes) {
        super(attributes);
    }

    public GeometryOfKSpaceTraversal() {
        super();
    }

    /**
     * The class-typed copy keeps the return type as GeometryOfKSpaceTraversal for callers.
     */
    public GeometryOfKSpaceTraversal copy() {
        return super.copy(GeometryOfKSpaceTraversal.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }



    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, GeometryOfKSpaceTraversal> setGeometryOfKSpaceTraversal() {
            // Wraps the builder's own attributes, and the cast to SELF keeps chained calls typed
            // as the concrete builder.
            return new Setter<>((SELF) this, new GeometryOfKSpaceTraversal(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default GeometryOfKSpaceTraversal getGeometryOfKSpaceTraversal() {
            return new GeometryOfKSpaceTraversal(getAttributes());
        }

        default boolean containsGeometryOfKSpaceTraversal() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeGeometryOfKSpaceTraversal() {
            // A null creator here means dcm4che removes the public element with this exact tag.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                org.jalleren.typeddicom.dataelements.GeometryOfKSpaceTraversal.Builder<Builder, Holder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
