/*
 * Binds one DICOM element, TAG with no private creator, to a dcm4che3 Attributes set through small
 * wrapper types. Holder gives any attributes wrapper get, contains and remove methods for the
 * element, all keyed by the two shared constants. The generic Builder interface produces a Setter
 * over a builder's attributes. Holder.Builder implements it and produces a SimpleHolder from
 * build(). Holder.wrap, by contrast, adapts existing attributes without going through a builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ActiveImageAreaOverlayGroup extends AbstractDataElementWrapper implements UnsignedShortWrapper
{
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00186070 is group 0x0018, element 0x6070, in dcm4che3's packed int form.
     */
    public static final int TAG = 0x00186070;

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default Setter<SELF, ActiveImageAreaOverlayGroup> setActiveImageAreaOverlayGroup()
        {
            return new Setter<>(this, new ActiveImageAreaOverlayGroup(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // AttributesWrapper.wrap is given SimpleHolder.class, so the Holder returned is a
            // SimpleHolder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            // Here Builder means Holder's nested class, whose private constructors are reachable
            // only from this file.
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            // Starts the builder from the given attribute set, whereas builder() leaves it to the
            // base class default.
            return new Builder(attributes);
        }

        default ActiveImageAreaOverlayGroup getActiveImageAreaOverlayGroup()
        {
            return new ActiveImageAreaOverlayGroup(getAttributes());
        }

        default boolean containsActiveImageAreaOverlayGroup()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeActiveImageAreaOverlayGroup()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ActiveImageAreaOverlayGroup.Builder<Builder, SimpleHolder>
        {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build()
            {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public ActiveImageAreaOverlayGroup(Attributes attributes) {
        super(attributes);
    }

    public ActiveImageAreaOverlayGroup() {
    }

    public ActiveImageAreaOverlayGroup copy() {
        return super.copy(ActiveImageAreaOverlayGroup.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }
}
