package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry through the annotation and uses its create methods to build the listed
 * types. The class has no fields, so every call is independent of the others and of any earlier
 * call.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each method name is the outer type followed by every nested type along the path, in order.
     * For example, IFCSUM.SegGrp15.SegGrp27.SegGrp28 gives createIFCSUMSegGrp15SegGrp27SegGrp28.
     * If a nested class is renamed or moved, the matching method here must change with it, or this
     * file stops compiling.
     */
    public IFCSUM.SegGrp15.SegGrp27.SegGrp28 createIFCSUMSegGrp15SegGrp27SegGrp28() {
        return new IFCSUM.SegGrp15.SegGrp27.SegGrp28();
    }

    public IFCSUM.SegGrp15.SegGrp27.SegGrp29 createIFCSUMSegGrp15SegGrp27SegGrp29() {
        return new IFCSUM.SegGrp15.SegGrp27.SegGrp29();
    }

    public IFCSUM.SegGrp15.SegGrp23.SegGrp24 createIFCSUMSegGrp15SegGrp23SegGrp24() {
        return new IFCSUM.SegGrp15.SegGrp23.SegGrp24();
    }

    public IFCSUM.SegGrp15.SegGrp18.SegGrp19 createIFCSUMSegGrp15SegGrp18SegGrp19() {
        return new IFCSUM.SegGrp15.SegGrp18.SegGrp19();
    }

    public IFCSUM.SegGrp15.SegGrp16.SegGrp17 createIFCSUMSegGrp15SegGrp16SegGrp17() {
        return new IFCSUM.SegGrp15.SegGrp16.SegGrp17();
    }

    public IFCSUM.SegGrp13.SegGrp14 createIFCSUMSegGrp13SegGrp14() {
        return new IFCSUM.SegGrp13.SegGrp14();
    }

    public IFCSUM.SegGrp5.SegGrp6 createIFCSUMSegGrp5SegGrp6() {
        return new IFCSUM.SegGrp5.SegGrp6();
    }

    public IFCSUM.SegGrp5.SegGrp7 createIFCSUMSegGrp5SegGrp7() {
        return new IFCSUM.SegGrp5.SegGrp7();
    }

    public IFCSUM.SegGrp5.SegGrp8 createIFCSUMSegGrp5SegGrp8() {
        return new IFCSUM.SegGrp5.SegGrp8();
    }

    public IFCSUM.SegGrp5.SegGrp9.SegGrp10 createIFCSUMSegGrp5SegGrp9SegGrp10() {
        return new IFCSUM.SegGrp5.SegGrp9.SegGrp10();
    }

    public IFCSUM.SegGrp5.SegGrp9.SegGrp11 createIFCSUMSegGrp5SegGrp9SegGrp11() {
        return new IFCSUM.SegGrp5.SegGrp9.SegGrp11();
    }

    public IFCSUM.SegGrp5.SegGrp9.SegGrp12 createIFCSUMSegGrp5SegGrp9SegGrp12() {
        return new IFCSUM.SegGrp5.SegGrp9.SegGrp12();
    }

    public IFCSUM.SegGrp2.SegGrp3 createIFCSUMSegGrp2SegGrp3() {
        return new IFCSUM.SegGrp2.SegGrp3();
    }

    /**
     * Methods are grouped by outer type, but their order in the file has no meaning, because they
     * are looked up by reflection. A new method can go anywhere in the class.
     */
    public JOBOFF.SegGrp1.SegGrp2 createJOBOFFSegGrp1SegGrp2() {
        return new JOBOFF.SegGrp1.SegGrp2();
    }

    public JOBOFF.SegGrp3 createJOBOFFSegGrp3() {
        return new JOBOFF.SegGrp3();
    }

    public JOBOFF.SegGrp4 createJOBOFFSegGrp4() {
        return new JOBOFF.SegGrp4();
    }

    public JOBOFF.SegGrp5.SegGrp6 createJOBOFFSegGrp5SegGrp6() {
        return new JOBOFF.SegGrp5.SegGrp6();
    }

    public JOBOFF.SegGrp5.SegGrp7 createJOBOFFSegGrp5SegGrp7() {
        return new JOBOFF.SegGrp5.SegGrp7();
    }

    public JOBOFF.SegGrp5.SegGrp8 createJOBOFFSegGrp5SegGrp8() {
        return new JOBOFF.SegGrp5.SegGrp8();
    }

    public JOBOFF.SegGrp5.SegGrp9 createJOBOFFSegGrp5SegGrp9() {
        return new JOBOFF.SegGrp5.SegGrp9();
    }

    public JOBOFF.SegGrp5.SegGrp17.SegGrp18 createJOBOFFSegGrp5SegGrp17SegGrp18() {
        return new JOBOFF.SegGrp5.SegGrp17.SegGrp18();
    }

    public JOBOFF.SegGrp5.SegGrp17.SegGrp19 createJOBOFFSegGrp5SegGrp17SegGrp19() {
        return new JOBOFF.SegGrp5.SegGrp17.SegGrp19();
    }

    public JOBOFF.SegGrp5.SegGrp13.SegGrp14 createJOBOFFSegGrp5SegGrp13SegGrp14() {
        return new JOBOFF.SegGrp5.SegGrp13.SegGrp14();
    }

    public JOBOFF.SegGrp5.SegGrp13.SegGrp15 createJOBOFFSegGrp5SegGrp13SegGrp15() {
        return new JOBOFF.SegGrp5.SegGrp13.SegGrp15();
    }

    public JOBOFF.SegGrp5.SegGrp13.SegGrp16 createJOBOFFSegGrp5SegGrp13SegGrp16() {
        return new JOBOFF.SegGrp5.SegGrp13.SegGrp16();
    }

    public JOBOFF.SegGrp5.SegGrp10.SegGrp11 createJOBOFFSegGrp5SegGrp10SegGrp11() {
        return new JOBOFF.SegGrp5.SegGrp10.SegGrp11();
    }

    public JOBOFF.SegGrp5.SegGrp10.SegGrp12 createJOBOFFSegGrp5SegGrp10SegGrp12() {
        return new JOBOFF.SegGrp5.SegGrp10.SegGrp12();
    }

    public COSTCO.SegGrp1 createCOSTCOSegGrp1() {
        return new COSTCO.SegGrp1();
    }

    public COSTCO.SegGrp2 createCOSTCOSegGrp2() {
        return new COSTCO.SegGrp2();
    }

    public COSTCO.SegGrp3 createCOSTCOSegGrp3() {
        return new COSTCO.SegGrp3();
    }

    public COSTCO.SegGrp4.SegGrp5.SegGrp6 createCOSTCOSegGrp4SegGrp5SegGrp6() {
        return new COSTCO.SegGrp4.SegGrp5.SegGrp6();
    }

    /**
     * The full path is always spelled out, even when it is four levels deep. That keeps two groups
     * with the same inner name under different parents from clashing. For example,
     * COSTCO.SegGrp4.SegGrp5.SegGrp7.SegGrp8 is separate from REQOTE.SegGrp8.
     */
    public COSTCO.SegGrp4.SegGrp5.SegGrp7.SegGrp8 createCOSTCOSegGrp4SegGrp5SegGrp7SegGrp8() {
        return new COSTCO.SegGrp4.SegGrp5.SegGrp7.SegGrp8();
    }

    public DOCINF.SegGrp1 createDOCINFSegGrp1() {
        return new DOCINF.SegGrp1();
    }

    public DOCINF.SegGrp2 createDOCINFSegGrp2() {
        return new DOCINF.SegGrp2();
    }

    public DOCINF.SegGrp3 createDOCINFSegGrp3() {
        return new DOCINF.SegGrp3();
    }

    public DOCINF.SegGrp6 createDOCINFSegGrp6() {
        return new DOCINF.SegGrp6();
    }

    public DOCINF.SegGrp7 createDOCINFSegGrp7() {
        return new DOCINF.SegGrp7();
    }

    public DOCINF.SegGrp8 createDOCINFSegGrp8() {
        return new DOCINF.SegGrp8();
    }

    public DOCINF.SegGrp9 createDOCINFSegGrp9() {
        return new DOCINF.SegGrp9();
    }

    public DOCINF.SegGrp10 createDOCINFSegGrp10() {
        return new DOCINF.SegGrp10();
    }

    public DOCINF.SegGrp11 createDOCINFSegGrp11() {
        return new DOCINF.SegGrp11();
    }

    public DOCINF.SegGrp12 createDOCINFSegGrp12() {
        return new DOCINF.SegGrp12();
    }

    public DOCINF.SegGrp16 createDOCINFSegGrp16() {
        return new DOCINF.SegGrp16();
    }

    public DOCINF.SegGrp20 createDOCINFSegGrp20() {
        return new DOCINF.SegGrp20();
    }

    public DOCINF.SegGrp17.SegGrp18.SegGrp19 createDOCINFSegGrp17SegGrp18SegGrp19() {
        return new DOCINF.SegGrp17.SegGrp18.SegGrp19();
    }

    public DOCINF.SegGrp13.SegGrp14.SegGrp15 createDOCINFSegGrp13SegGrp14SegGrp15() {
        return new DOCINF.SegGrp13.SegGrp14.SegGrp15();
    }

    public DOCINF.SegGrp4.SegGrp5 createDOCINFSegGrp4SegGrp5() {
        return new DOCINF.SegGrp4.SegGrp5();
    }

    public SLSFCT.SegGrp1.SegGrp2 createSLSFCTSegGrp1SegGrp2() {
        return new SLSFCT.SegGrp1.SegGrp2();
    }

    public SLSFCT.SegGrp3 createSLSFCTSegGrp3() {
        return new SLSFCT.SegGrp3();
    }

    public SLSFCT.SegGrp4 createSLSFCTSegGrp4() {
        return new SLSFCT.SegGrp4();
    }

    public SLSFCT.SegGrp5.SegGrp6.SegGrp7 createSLSFCTSegGrp5SegGrp6SegGrp7() {
        return new SLSFCT.SegGrp5.SegGrp6.SegGrp7();
    }

    public DELFOR.SegGrp1 createDELFORSegGrp1() {
        return new DELFOR.SegGrp1();
    }

    public DELFOR.SegGrp18.SegGrp19 createDELFORSegGrp18SegGrp19() {
        return new DELFOR.SegGrp18.SegGrp19();
    }

    public DELFOR.SegGrp18.SegGrp24.SegGrp25 createDELFORSegGrp18SegGrp24SegGrp25() {
        return new DELFOR.SegGrp18.SegGrp24.SegGrp25();
    }

    public DELFOR.SegGrp18.SegGrp24.SegGrp26 createDELFORSegGrp18SegGrp24SegGrp26() {
        return new DELFOR.SegGrp18.SegGrp24.SegGrp26();
    }

    public DELFOR.SegGrp18.SegGrp24.SegGrp31 createDELFORSegGrp18SegGrp24SegGrp31() {
        return new DELFOR.SegGrp18.SegGrp24.SegGrp31();
    }

    public DELFOR.SegGrp18.SegGrp24.SegGrp29.SegGrp30 createDELFORSegGrp18SegGrp24SegGrp29SegGrp30() {
        return new DELFOR.SegGrp18.SegGrp24.SegGrp29.SegGrp30();
    }

    public DELFOR.SegGrp18.SegGrp24.SegGrp27.SegGrp28 createDELFORSegGrp18SegGrp24SegGrp27SegGrp28() {
        return new DELFOR.SegGrp18.SegGrp24.SegGrp27.SegGrp28();
    }

    public DELFOR.SegGrp18.SegGrp22.SegGrp23 createDELFORSegGrp18SegGrp22SegGrp23() {
        return new DELFOR.SegGrp18.SegGrp22.SegGrp23();
    }

    public DELFOR.SegGrp18.SegGrp20.SegGrp21 createDELFORSegGrp18SegGrp20SegGrp21() {
        return new DELFOR.SegGrp18.SegGrp20.SegGrp21();
    }

    public DELFOR.SegGrp4.SegGrp5 createDELFORSegGrp4SegGrp5() {
        return new DELFOR.SegGrp4.SegGrp5();
    }

    public DELFOR.SegGrp4.SegGrp6 createDELFORSegGrp4SegGrp6() {
        return new DELFOR.SegGrp4.SegGrp6();
    }

    public DELFOR.SegGrp4.SegGrp7 createDELFORSegGrp4SegGrp7() {
        return new DELFOR.SegGrp4.SegGrp7();
    }

    public DELFOR.SegGrp4.SegGrp8.SegGrp9 createDELFORSegGrp4SegGrp8SegGrp9() {
        return new DELFOR.SegGrp4.SegGrp8.SegGrp9();
    }

    public DELFOR.SegGrp4.SegGrp8.SegGrp10 createDELFORSegGrp4SegGrp8SegGrp10() {
        return new DELFOR.SegGrp4.SegGrp8.SegGrp10();
    }

    public DELFOR.SegGrp4.SegGrp8.SegGrp11 createDELFORSegGrp4SegGrp8SegGrp11() {
        return new DELFOR.SegGrp4.SegGrp8.SegGrp11();
    }

    public DELFOR.SegGrp4.SegGrp8.SegGrp14.SegGrp15 createDELFORSegGrp4SegGrp8SegGrp14SegGrp15() {
        return new DELFOR.SegGrp4.SegGrp8.SegGrp14.SegGrp15();
    }

    /**
     * This is the deepest path in the file, with five levels under DELFOR. A name built from this
     * path cannot be confused with DELFOR.SegGrp4.SegGrp8.SegGrp14.SegGrp15, which sits one level
     * up.
     */
    public DELFOR.SegGrp4.SegGrp8.SegGrp14.SegGrp16.SegGrp17 createDELFORSegGrp4SegGrp8SegGrp14SegGrp16SegGrp17() {
        return new DELFOR.SegGrp4.SegGrp8.SegGrp14.SegGrp16.SegGrp17();
    }

    public DELFOR.SegGrp4.SegGrp8.SegGrp12.SegGrp13 createDELFORSegGrp4SegGrp8SegGrp12SegGrp13() {
        return new DELFOR.SegGrp4.SegGrp8.SegGrp12.SegGrp13();
    }

    public DELFOR.SegGrp2.SegGrp3 createDELFORSegGrp2SegGrp3() {
        return new DELFOR.SegGrp2.SegGrp3();
    }

    public QALITY.SegGrp1 createQALITYSegGrp1() {
        return new QALITY.SegGrp1();
    }

    public QALITY.SegGrp5.SegGrp6 createQALITYSegGrp5SegGrp6() {
        return new QALITY.SegGrp5.SegGrp6();
    }

    public QALITY.SegGrp5.SegGrp30.SegGrp31 createQALITYSegGrp5SegGrp30SegGrp31() {
        return new QALITY.SegGrp5.SegGrp30.SegGrp31();
    }

    public QALITY.SegGrp5.SegGrp30.SegGrp32.SegGrp33 createQALITYSegGrp5SegGrp30SegGrp32SegGrp33() {
        return new QALITY.SegGrp5.SegGrp30.SegGrp32.SegGrp33();
    }

    public QALITY.SegGrp5.SegGrp30.SegGrp32.SegGrp38.SegGrp39 createQALITYSegGrp5SegGrp30SegGrp32SegGrp38SegGrp39() {
        return new QALITY.SegGrp5.SegGrp30.SegGrp32.SegGrp38.SegGrp39();
    }

    public QALITY.SegGrp5.SegGrp30.SegGrp32.SegGrp36.SegGrp37 createQALITYSegGrp5SegGrp30SegGrp32SegGrp36SegGrp37() {
        return new QALITY.SegGrp5.SegGrp30.SegGrp32.SegGrp36.SegGrp37();
    }

    public QALITY.SegGrp5.SegGrp30.SegGrp32.SegGrp34.SegGrp35 createQALITYSegGrp5SegGrp30SegGrp32SegGrp34SegGrp35() {
        return new QALITY.SegGrp5.SegGrp30.SegGrp32.SegGrp34.SegGrp35();
    }

    public QALITY.SegGrp5.SegGrp20.SegGrp21 createQALITYSegGrp5SegGrp20SegGrp21() {
        return new QALITY.SegGrp5.SegGrp20.SegGrp21();
    }

    public QALITY.SegGrp5.SegGrp20.SegGrp22.SegGrp23 createQALITYSegGrp5SegGrp20SegGrp22SegGrp23() {
        return new QALITY.SegGrp5.SegGrp20.SegGrp22.SegGrp23();
    }

    public QALITY.SegGrp5.SegGrp20.SegGrp22.SegGrp28.SegGrp29 createQALITYSegGrp5SegGrp20SegGrp22SegGrp28SegGrp29() {
        return new QALITY.SegGrp5.SegGrp20.SegGrp22.SegGrp28.SegGrp29();
    }

    public QALITY.SegGrp5.SegGrp20.SegGrp22.SegGrp26.SegGrp27 createQALITYSegGrp5SegGrp20SegGrp22SegGrp26SegGrp27() {
        return new QALITY.SegGrp5.SegGrp20.SegGrp22.SegGrp26.SegGrp27();
    }

    public QALITY.SegGrp5.SegGrp20.SegGrp22.SegGrp24.SegGrp25 createQALITYSegGrp5SegGrp20SegGrp22SegGrp24SegGrp25() {
        return new QALITY.SegGrp5.SegGrp20.SegGrp22.SegGrp24.SegGrp25();
    }

    public QALITY.SegGrp5.SegGrp12.SegGrp13 createQALITYSegGrp5SegGrp12SegGrp13() {
        return new QALITY.SegGrp5.SegGrp12.SegGrp13();
    }

    public QALITY.SegGrp5.SegGrp12.SegGrp18.SegGrp19 createQALITYSegGrp5SegGrp12SegGrp18SegGrp19() {
        return new QALITY.SegGrp5.SegGrp12.SegGrp18.SegGrp19();
    }

    public QALITY.SegGrp5.SegGrp12.SegGrp16.SegGrp17 createQALITYSegGrp5SegGrp12SegGrp16SegGrp17() {
        return new QALITY.SegGrp5.SegGrp12.SegGrp16.SegGrp17();
    }

    public QALITY.SegGrp5.SegGrp12.SegGrp14.SegGrp15 createQALITYSegGrp5SegGrp12SegGrp14SegGrp15() {
        return new QALITY.SegGrp5.SegGrp12.SegGrp14.SegGrp15();
    }

    public QALITY.SegGrp5.SegGrp10.SegGrp11 createQALITYSegGrp5SegGrp10SegGrp11() {
        return new QALITY.SegGrp5.SegGrp10.SegGrp11();
    }

    public QALITY.SegGrp5.SegGrp7.SegGrp8 createQALITYSegGrp5SegGrp7SegGrp8() {
        return new QALITY.SegGrp5.SegGrp7.SegGrp8();
    }

    public QALITY.SegGrp5.SegGrp7.SegGrp9 createQALITYSegGrp5SegGrp7SegGrp9() {
        return new QALITY.SegGrp5.SegGrp7.SegGrp9();
    }

    public QALITY.SegGrp2.SegGrp3 createQALITYSegGrp2SegGrp3() {
        return new QALITY.SegGrp2.SegGrp3();
    }

    public QALITY.SegGrp2.SegGrp4 createQALITYSegGrp2SegGrp4() {
        return new QALITY.SegGrp2.SegGrp4();
    }

    public BOPINF.SegGrp1 createBOPINFSegGrp1() {
        return new BOPINF.SegGrp1();
    }

    public BOPINF.SegGrp2 createBOPINFSegGrp2() {
        return new BOPINF.SegGrp2();
    }

    public BOPINF.SegGrp3.SegGrp4 createBOPINFSegGrp3SegGrp4() {
        return new BOPINF.SegGrp3.SegGrp4();
    }

    public BOPINF.SegGrp3.SegGrp5 createBOPINFSegGrp3SegGrp5() {
        return new BOPINF.SegGrp3.SegGrp5();
    }

    public BOPINF.SegGrp6 createBOPINFSegGrp6() {
        return new BOPINF.SegGrp6();
    }

    public REQOTE.SegGrp1 createREQOTESegGrp1() {
        return new REQOTE.SegGrp1();
    }

    public REQOTE.SegGrp2 createREQOTESegGrp2() {
        return new REQOTE.SegGrp2();
    }

    public REQOTE.SegGrp3 createREQOTESegGrp3() {
        return new REQOTE.SegGrp3();
    }

    public REQOTE.SegGrp4 createREQOTESegGrp4() {
        return new REQOTE.SegGrp4();
    }

    public REQOTE.SegGrp5 createREQOTESegGrp5() {
        return new REQOTE.SegGrp5();
    }

    public REQOTE.SegGrp6 createREQOTESegGrp6() {
        return new REQOTE.SegGrp6();
    }

    public REQOTE.SegGrp7 createREQOTESegGrp7() {
        return new REQOTE.SegGrp7();
    }

    public REQOTE.SegGrp8 createREQOTESegGrp8() {
        return new REQOTE.SegGrp8();
    }

    public REQOTE.SegGrp9 createREQOTESegGrp9() {
        return new REQOTE.SegGrp9();
    }

    public REQOTE.SegGrp10 createREQOTESegGrp10() {
        return new REQOTE.SegGrp10();
    }

    /**
     * A group with a higher number can appear before groups with lower numbers in the file.
     * Numbers in the names follow the nesting, not the position of the method.
     */
    public REQOTE.SegGrp55 createREQOTESegGrp55() {
        return new REQOTE.SegGrp55();
    }

    public REQOTE.SegGrp27.SegGrp28 createREQOTESegGrp27SegGrp28() {
        return new REQOTE.SegGrp27.SegGrp28();
    }

    public REQOTE.SegGrp27.SegGrp29 createREQOTESegGrp27SegGrp29() {
        return new REQOTE.SegGrp27.SegGrp29();
    }

    public REQOTE.SegGrp27.SegGrp30 createREQOTESegGrp27SegGrp30() {
        return new REQOTE.SegGrp27.SegGrp30();
    }

    public REQOTE.SegGrp27.SegGrp31 createREQOTESegGrp27SegGrp31() {
        return new REQOTE.SegGrp27.SegGrp31();
    }

    public REQOTE.SegGrp27.SegGrp32 createREQOTESegGrp27SegGrp32() {
        return new REQOTE.SegGrp27.SegGrp32();
    }

    public REQOTE.SegGrp27.SegGrp33 createREQOTESegGrp27SegGrp33() {
        return new REQOTE.SegGrp27.SegGrp33();
    }

    public REQOTE.SegGrp27.SegGrp34 createREQOTESegGrp27SegGrp34() {
        return new REQOTE.SegGrp27.SegGrp34();
    }

    public REQOTE.SegGrp27.SegGrp35 createREQOTESegGrp27SegGrp35() {
        return new REQOTE.SegGrp27.SegGrp35();
    }

    public REQOTE.SegGrp27.SegGrp36 createREQOTESegGrp27SegGrp36() {
        return new REQOTE.SegGrp27.SegGrp36();
    }

    public REQOTE.SegGrp27.SegGrp37 createREQOTESegGrp27SegGrp37() {
        return new REQOTE.SegGrp27.SegGrp37();
    }

    public REQOTE.SegGrp27.SegGrp53.SegGrp54 createREQOTESegGrp27SegGrp53SegGrp54() {
        return new REQOTE.SegGrp27.SegGrp53.SegGrp54();
    }
}
