/*
 * Wraps the standard DICOM element at tag 0x300A0723 as a typed code-string value in a dcm4che
 * Attributes set. Holder lets any AttributesWrapper read, test for and remove this element, and
 * the generic Builder mixin gives builders a code-string Setter for it. Holder.Builder is the
 * ready-made builder: obtain it from Holder.builder(), set the value, then call build() to get a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class StartingMetersetValueKnownFlag extends AbstractDataElementWrapper
    implements CodeStringWrapper {
  /**
   * Group 0x300A, element 0x0723.
   */
  public static final int TAG = 0x300A0723;
  public static final String PRIVATE_CREATOR = null;

  public StartingMetersetValueKnownFlag(Attributes attrs) {
    super(attrs);
  }

  public StartingMetersetValueKnownFlag() {
    super();
  }

  public StartingMetersetValueKnownFlag copy() {
    return super.copy(StartingMetersetValueKnownFlag.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  /**
   * SELF is the concrete builder's own type and is carried into the Setter; T is the Holder type
   * that build() returns.
   */
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {
    default CodeStringWrapper.Setter<SELF, StartingMetersetValueKnownFlag>
        setStartingMetersetValueKnownFlag() {
      return new CodeStringWrapper.Setter<SELF, StartingMetersetValueKnownFlag>(
          this, new StartingMetersetValueKnownFlag(getAttributes()));
    }
  }

  public interface Holder extends AttributesWrapper {
    static Holder wrap(Attributes attrs) {
      return AttributesWrapper.wrap(attrs, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes attrs) {
      return new Builder(attrs);
    }

    public default StartingMetersetValueKnownFlag getStartingMetersetValueKnownFlag() {
      return new StartingMetersetValueKnownFlag(getAttributes());
    }

    public default boolean containsStartingMetersetValueKnownFlag() {
      // The null private creator plus TAG identifies the public element; this checks presence only
      // and reads no value.
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeStartingMetersetValueKnownFlag() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * The mixin is named through StartingMetersetValueKnownFlag.Builder because inside Holder the
     * bare name Builder means this class.
     */
    public class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            StartingMetersetValueKnownFlag.Builder<Builder, SimpleHolder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attrs) {
        super(attrs);
      }

      @Override
      public SimpleHolder build() {
        return copy(SimpleHolder.class);
      }
    }
  }

  /**
   * Concrete class behind wrap and build(); it adds only the Attributes constructor.
   */
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    public SimpleHolder(Attributes attrs) {
      super(attrs);
    }
  }
}
