/*
 * Wraps the single code-string element found by TAG with no private creator, and lets callers
 * read, check, remove and set it on a dcm4che Attributes. PlaneIdentification wraps an attributes
 * object directly. Holder mixes the same operations into any AttributesWrapper through default
 * methods. The generic Builder interface returns a CodeStringWrapper.Setter bound to the builder.
 * Holder.Builder implements both builder interfaces with itself as SELF, so it can set the value
 * and then produce a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PlaneIdentification extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Null selects the standard tag space. Holder's contains and remove calls pass this same
     * creator and tag pair.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189457;

    public PlaneIdentification(final Attributes attributes) {
        super(attributes);
    }

    public PlaneIdentification() {
        super();
    }

    /**
     * Returns the inherited copy typed as PlaneIdentification.
     */
    public PlaneIdentification copy() {
        return super.copy(PlaneIdentification.class);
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

        static Holder wrap(final Attributes attributes) {
            // Delegates to the shared wrap helper and names SimpleHolder as the concrete class to
            // produce.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default PlaneIdentification getPlaneIdentification() {
            return new PlaneIdentification(getAttributes());
        }

        default boolean containsPlaneIdentification() {
            // Reports whether the attributes hold the element. It checks the same creator and tag
            // pair that removePlaneIdentification deletes.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePlaneIdentification() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Shadows the outer Builder interface inside Holder. Passing itself as SELF keeps chained
         * setter calls typed as this class until build.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>, PlaneIdentification.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Produces the Holder through the inherited copy method, with SimpleHolder as the
                // concrete type.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends PlaneIdentification.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, PlaneIdentification> setPlaneIdentification() {
            // The wrapper sits on the builder's own attributes, so values set through the Setter
            // go into the attributes this builder carries.
            return new CodeStringWrapper.Setter<>(
                    this, new PlaneIdentification(getAttributes()));
        }
    }
}
