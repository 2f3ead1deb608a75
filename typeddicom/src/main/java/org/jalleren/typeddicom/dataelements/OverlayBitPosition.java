/*
 * Gives typed access to one standard DICOM element, tag 0x60000102 with no private creator,
 * holding an unsigned short value. The wrapper names its element through getTag and
 * getPrivateCreator. Holder gives data set wrappers get, contains and remove defaults for that
 * tag. The nested Holder.Builder fills Attributes through an unsigned short setter, and its build
 * call returns them as a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class OverlayBitPosition extends AbstractDataElementWrapper implements UnsignedShortWrapper
{
    /**
     * Null private creator: contains and remove in Holder therefore address the tag as a standard
     * element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x60000102;

    public OverlayBitPosition( Attributes attrs ) {
        super( attrs );
    }

    public OverlayBitPosition() {
        super();
    }

    public OverlayBitPosition copy() {
        // Passing this class to the inherited copy makes the result an OverlayBitPosition
        // directly.
        return super.copy( OverlayBitPosition.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /*
     * Holder interface and Builder interface to be used in DICOM Data Set level Class:
     * Encapsulates DataElement Holder implementation.
     */

    public interface Holder extends AttributesWrapper {

        public static Holder wrap( Attributes attrs) {
            return AttributesWrapper.wrap( attrs, SimpleHolder.class );
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder( Attributes attrs) {
            // Starts the builder from existing Attributes, whereas the no-argument builder starts
            // from the superclass default.
            return new Builder( attrs);
        }

        public default OverlayBitPosition getOverlayBitPosition() {
            // Each call wraps the holder's current Attributes anew, whether or not the element is
            // present.
            return new OverlayBitPosition ( this.getAttributes() );
        }

        public default boolean containsOverlayBitPosition( ) {
            return this.getAttributes().contains( PRIVATE_CREATOR, TAG);
        }

        public default void removeOverlayBitPosition( ) {
            this.getAttributes().remove( PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                OverlayBitPosition.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder( Attributes attrs) {
                super( attrs);
            }

            @Override
            public Holder build() {
                // Returns the collected Attributes as the package-private SimpleHolder, seen by
                // callers only as Holder.
                return super.copy( SimpleHolder.class);
            }
        }
    }

    // Represents a Holder for a data set without its own wrapper.
    // Package-private, as it should not be user visible.
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder( Attributes attrs) {
            super( attrs);
        }
    }

    /**
     * Data set level builders implement this with themselves as SELF to gain setOverlayBitPosition
     * typed on their own class.
     */
    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        public default UnsignedShortWrapper.Setter<SELF, OverlayBitPosition> setOverlayBitPosition() {
            // The wrapper is built on the builder's own Attributes, so the unsigned short written
            // through the setter lands in the data that build copies.
            return new UnsignedShortWrapper.Setter( this, new OverlayBitPosition ( getAttributes() ) );
        }

    }
}
