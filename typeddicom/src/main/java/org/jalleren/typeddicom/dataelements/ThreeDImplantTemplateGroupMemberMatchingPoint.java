/*
 * Gives typed access to a single data element under TAG with a null private creator, read and
 * written through FloatingPointDoubleMultiWrapper on a shared dcm4che Attributes. Any attributes
 * wrapper that implements Holder gains default methods to get, test and remove the element, and a
 * builder implementing Builder gains a setter for it. Holder.Builder ties these together, so
 * Holder.builder() starts a chain and build() turns the filled attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ThreeDImplantTemplateGroupMemberMatchingPoint extends AbstractDataElementWrapper
        implements FloatingPointDoubleMultiWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * With the null PRIVATE_CREATOR, this int is the sole key for contains and remove on the
     * element.
     */
    public static final int TAG = 7864400;

    public ThreeDImplantTemplateGroupMemberMatchingPoint(Attributes attributes) {
        super(attributes);
    }

    public ThreeDImplantTemplateGroupMemberMatchingPoint() {
        super();
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public ThreeDImplantTemplateGroupMemberMatchingPoint copy() {
        // The class argument makes the inherited copy return this concrete wrapper type.
        return super.copy(ThreeDImplantTemplateGroupMemberMatchingPoint.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointDoubleMultiWrapper.Setter<SELF, ThreeDImplantTemplateGroupMemberMatchingPoint>
        setThreeDImplantTemplateGroupMemberMatchingPoint() {
            // Hands the Setter both this builder and an element wrapper over the same Attributes,
            // so the value it writes belongs to this builder.
            return new FloatingPointDoubleMultiWrapper.Setter<>(
                    this, new ThreeDImplantTemplateGroupMemberMatchingPoint(this.getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes delegate) {
            // Delegates to AttributesWrapper.wrap with SimpleHolder.class, so the returned Holder
            // is a SimpleHolder around the given Attributes.
            return AttributesWrapper.wrap(delegate, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        default ThreeDImplantTemplateGroupMemberMatchingPoint getThreeDImplantTemplateGroupMemberMatchingPoint() {
            // Each call wraps the current Attributes anew and skips any presence check, so an
            // absent element still yields a wrapper.
            return new ThreeDImplantTemplateGroupMemberMatchingPoint(this.getAttributes());
        }

        default boolean containsThreeDImplantTemplateGroupMemberMatchingPoint() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeThreeDImplantTemplateGroupMemberMatchingPoint() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Its constructors are private, so only the two Holder.builder methods create it, one
         * empty and one over supplied attributes.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ThreeDImplantTemplateGroupMemberMatchingPoint.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }
}
