// Stand-in for dcm4che-core's org.dcm4che3.data.VR: only the members typeddicom calls.
package org.dcm4che3.data;

/**
 * The DICOM value representations.
 */
public enum VR {
    AE, AS, AT, CS, DA, DS, DT, FD, FL, IS, LO, LT, OB, OD, OF, OL, OV, OW, PN, SH, SL, SQ, SS, ST, SV, TM, UC, UI, UL,
    UN, UR, US, UT, UV
}
