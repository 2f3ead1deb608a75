/*
 * Wraps one standard DICOM data element in a dcm4che Attributes object, keyed by TAG with no
 * private creator, with value handling taken from SignedShortWrapper. Holder is a view that gets,
 * checks for and removes the element on its attributes. Its Builder gathers attributes and copies
 * them into a SimpleHolder when built. The generic Builder interface supplies a setter that any
 * builder can mix in, bound to that builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class SecondaryPositionerIncrementSign extends AbstractDataElementWrapper implements
    SignedShortWrapper {
  /**
  * Standard data element without a private creator.
  */
  public static final String PRIVATE_CREATOR = null;
  
  /**
   * The upper 16 bits are the group and the lower 16 the element, so 0x189519 is group 0x0018,
   * element 0x9519.
   */
  public static final int TAG = 0x189519;
  /**
  * Wraps the given attributes.
  */
  public SecondaryPositionerIncrementSign(final Attributes attributes) {
    super(attributes);
  }
  
  public SecondaryPositionerIncrementSign() {
    super();
  }
  
  @Override public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }
  
  @Override public int getTag() {
    return TAG;
  }
  
  public SecondaryPositionerIncrementSign copy() {
    // Gives the inherited copy back as this concrete type.
    return super.copy(SecondaryPositionerIncrementSign.class);
  }
  
  /**
  * Obtains a view on the given attributes providing access to the respective data elements.
  */
  public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {
    public static Holder wrap(final Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    public static Builder builder(final Attributes attributes) {
      return new Builder(attributes);
    }
    
    public default SecondaryPositionerIncrementSign getSecondaryPositionerIncrementSign() {
      // A wrapper is created on every call whether or not the element is stored, so presence has
      // to be checked with the contains method.
      return new SecondaryPositionerIncrementSign(getAttributes());
    }
    
    public default boolean containsSecondaryPositionerIncrementSign() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }
    
    public default void removeSecondaryPositionerIncrementSign() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }
    
    /**
     * Binding SELF to this class and T to SimpleHolder lets the setter chain return this builder.
     */
    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom
        .Builder<Builder, SimpleHolder>, SecondaryPositionerIncrementSign.Builder<Builder, SimpleHolder> {
      private Builder(final Attributes attributes) {
        super(attributes);
      }
      
      private Builder() {
        super();
      }
      
      @Override public SimpleHolder build() {
        // Builds via the inherited copy into SimpleHolder, giving a holder separate from the
        // builder.
        return copy(SimpleHolder.class);
      }
    }
  }
  
  /**
  * Builder interface with mutators to set the respective data elements.
  */
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom
      .Builder<SELF, T> {
    public default SignedShortWrapper.Setter<SELF, SecondaryPositionerIncrementSign>
        setSecondaryPositionerIncrementSign() {
      // Passes this builder and a wrapper over its attributes, so the element lives in the
      // builder's attributes and the SELF type keeps chaining typed.
      return new SignedShortWrapper.Setter<SELF, SecondaryPositionerIncrementSign>(this,
          new SecondaryPositionerIncrementSign(getAttributes()));
    }
  }
  
  /**
  * Holder implementation used by the builders.
  */
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(final Attributes attributes) {
      super(attributes);
    }
  }
}
