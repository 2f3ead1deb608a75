/*
 * Maps one element of a dcm4che Attributes set to an unsigned-short value, found by a fixed tag
 * with a null private creator. Holder gives attributes wrappers default get, contains and remove
 * methods for it; its Builder produces a SimpleHolder, and the generic Builder interface supplies
 * the unsigned-short setter to builders that implement it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class EntranceDose extends AbstractDataElementWrapper implements UnsignedShortWrapper {

  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 4195074;

  public EntranceDose(Attributes attributes){
    super(attributes);
  }
  /**
   * Leaves the inherited state at the superclass defaults; the methods here that create an
   * EntranceDose directly all use the attributes constructor above.
   */
  public EntranceDose(){}

  public EntranceDose copy() {
    return super.copy(EntranceDose.class);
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

    public static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }
    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * The returned wrapper is built over the holder's attributes at call time, so it looks up the
     * same tag and creator that contains and remove use.
     */
    public default EntranceDose getEntranceDose() {
      return new EntranceDose(getAttributes());
    }

    public default boolean containsEntranceDose() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeEntranceDose() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * The outer generic interface is named in full here because inside Holder the plain name
     * Builder resolves to this class.
     */
    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, EntranceDose.Builder<Builder, Holder> {

      private Builder() {
        super();
      }
      
      private Builder(Attributes attributes) {
        super(attributes);
      }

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

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

  public default UnsignedShortWrapper.Setter<SELF, EntranceDose> setEntranceDose() {
    return new UnsignedShortWrapper.Setter<SELF, EntranceDose>(this, new EntranceDose(getAttributes()));
  }
}

}
