package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Holds factory methods that create the segment-group types for several
 * EDIFACT message bindings.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link IFCSUM.SegGrp1 }
     * 
     */
    public IFCSUM.SegGrp1 createIFCSUMSegGrp1() {
        // Every call returns a new, empty object, and the factory keeps no fields. One factory can
        // therefore be shared between threads, and each caller owns what it gets back. With
        // @XmlRegistry, JAXB treats the no-argument create methods as factories for their return
        // types, so each return type must stay the class that the method builds.
        return new IFCSUM.SegGrp1();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp4 }
     * 
     */
    public IFCSUM.SegGrp4 createIFCSUMSegGrp4() {
        return new IFCSUM.SegGrp4();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp20 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp20 createIFCSUMSegGrp15SegGrp20() {
        // This expression needs no enclosing SegGrp15 object, which Java allows only for static
        // nested classes. If a group became an inner class, or its no-argument constructor became
        // inaccessible, this line would stop compiling.
        return new IFCSUM.SegGrp15.SegGrp20();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp21 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp21 createIFCSUMSegGrp15SegGrp21() {
        return new IFCSUM.SegGrp15.SegGrp21();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp22 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp22 createIFCSUMSegGrp15SegGrp22() {
        return new IFCSUM.SegGrp15.SegGrp22();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp25 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp25 createIFCSUMSegGrp15SegGrp25() {
        return new IFCSUM.SegGrp15.SegGrp25();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp26 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp26 createIFCSUMSegGrp15SegGrp26() {
        return new IFCSUM.SegGrp15.SegGrp26();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp56.SegGrp57 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp56.SegGrp57 createIFCSUMSegGrp15SegGrp56SegGrp57() {
        // The methods do not follow numeric order; for example, SegGrp56's children come before
        // SegGrp37's and SegGrp30's. Declaration order has no effect in Java, so a new method can
        // be placed anywhere in the class without changing behaviour.
        return new IFCSUM.SegGrp15.SegGrp56.SegGrp57();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp56.SegGrp58 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp56.SegGrp58 createIFCSUMSegGrp15SegGrp56SegGrp58() {
        return new IFCSUM.SegGrp15.SegGrp56.SegGrp58();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp56.SegGrp59 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp56.SegGrp59 createIFCSUMSegGrp15SegGrp56SegGrp59() {
        return new IFCSUM.SegGrp15.SegGrp56.SegGrp59();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp37.SegGrp38 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp37.SegGrp38 createIFCSUMSegGrp15SegGrp37SegGrp38() {
        return new IFCSUM.SegGrp15.SegGrp37.SegGrp38();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp37.SegGrp39 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp37.SegGrp39 createIFCSUMSegGrp15SegGrp37SegGrp39() {
        return new IFCSUM.SegGrp15.SegGrp37.SegGrp39();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp37.SegGrp40 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp37.SegGrp40 createIFCSUMSegGrp15SegGrp37SegGrp40() {
        return new IFCSUM.SegGrp15.SegGrp37.SegGrp40();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp37.SegGrp41 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp37.SegGrp41 createIFCSUMSegGrp15SegGrp37SegGrp41() {
        return new IFCSUM.SegGrp15.SegGrp37.SegGrp41();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp37.SegGrp42 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp37.SegGrp42 createIFCSUMSegGrp15SegGrp37SegGrp42() {
        return new IFCSUM.SegGrp15.SegGrp37.SegGrp42();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp37.SegGrp43 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp37.SegGrp43 createIFCSUMSegGrp15SegGrp37SegGrp43() {
        return new IFCSUM.SegGrp15.SegGrp37.SegGrp43();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp37.SegGrp50 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp37.SegGrp50 createIFCSUMSegGrp15SegGrp37SegGrp50() {
        // SegGrp50 is a direct child of SegGrp37, while SegGrp44, SegGrp46, SegGrp48 and SegGrp51
        // only appear here as enclosing names of deeper groups. Each type reached through this
        // factory gets its own method, and that method returns only that type.
        return new IFCSUM.SegGrp15.SegGrp37.SegGrp50();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp52 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp52 createIFCSUMSegGrp15SegGrp37SegGrp51SegGrp52() {
        return new IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp52();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp53 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp53 createIFCSUMSegGrp15SegGrp37SegGrp51SegGrp53() {
        return new IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp53();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp54.SegGrp55 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp54.SegGrp55 createIFCSUMSegGrp15SegGrp37SegGrp51SegGrp54SegGrp55() {
        // Each method name is the type's path with the dots removed. For example,
        // IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp54.SegGrp55 gives
        // createIFCSUMSegGrp15SegGrp37SegGrp51SegGrp54SegGrp55. A group added at any depth should
        // follow the same rule so its name cannot clash with another. Creating this innermost
        // group does not create any of its five enclosing groups.
        return new IFCSUM.SegGrp15.SegGrp37.SegGrp51.SegGrp54.SegGrp55();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp37.SegGrp48.SegGrp49 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp37.SegGrp48.SegGrp49 createIFCSUMSegGrp15SegGrp37SegGrp48SegGrp49() {
        return new IFCSUM.SegGrp15.SegGrp37.SegGrp48.SegGrp49();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp37.SegGrp46.SegGrp47 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp37.SegGrp46.SegGrp47 createIFCSUMSegGrp15SegGrp37SegGrp46SegGrp47() {
        return new IFCSUM.SegGrp15.SegGrp37.SegGrp46.SegGrp47();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp37.SegGrp44.SegGrp45 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp37.SegGrp44.SegGrp45 createIFCSUMSegGrp15SegGrp37SegGrp44SegGrp45() {
        return new IFCSUM.SegGrp15.SegGrp37.SegGrp44.SegGrp45();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp30.SegGrp31 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp30.SegGrp31 createIFCSUMSegGrp15SegGrp30SegGrp31() {
        return new IFCSUM.SegGrp15.SegGrp30.SegGrp31();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp30.SegGrp32 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp30.SegGrp32 createIFCSUMSegGrp15SegGrp30SegGrp32() {
        return new IFCSUM.SegGrp15.SegGrp30.SegGrp32();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp30.SegGrp33 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp30.SegGrp33 createIFCSUMSegGrp15SegGrp30SegGrp33() {
        return new IFCSUM.SegGrp15.SegGrp30.SegGrp33();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp30.SegGrp34 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp30.SegGrp34 createIFCSUMSegGrp15SegGrp30SegGrp34() {
        return new IFCSUM.SegGrp15.SegGrp30.SegGrp34();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp30.SegGrp35 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp30.SegGrp35 createIFCSUMSegGrp15SegGrp30SegGrp35() {
        return new IFCSUM.SegGrp15.SegGrp30.SegGrp35();
    }

    /**
     * Create an instance of {@link IFCSUM.SegGrp15.SegGrp30.SegGrp36 }
     * 
     */
    public IFCSUM.SegGrp15.SegGrp30.SegGrp36 createIFCSUMSegGrp15SegGrp30SegGrp36() {
        return new IFCSUM.SegGrp15.SegGrp30.SegGrp36();
    }

    /**
     * Create an instance of {@link APERAK.SegGrp3.SegGrp4 }
     * 
     */
    public APERAK.SegGrp3.SegGrp4 createAPERAKSegGrp3SegGrp4() {
        // Six types here share the simple name SegGrp4: IFCSUM.SegGrp4, APERAK.SegGrp3.SegGrp4,
        // PAYEXT.SegGrp4, IFTCCA.SegGrp3.SegGrp4, SUPMAN.SegGrp3.SegGrp4 and
        // INVOIC.SegGrp2.SegGrp4. Every factory method takes no arguments, and Java does not allow
        // overloads that differ only in return type. The full enclosing path in each method name
        // is therefore what keeps these methods distinct.
        return new APERAK.SegGrp3.SegGrp4();
    }

    /**
     * Create an instance of {@link APERAK.SegGrp1 }
     * 
     */
    public APERAK.SegGrp1 createAPERAKSegGrp1() {
        // APERAK.SegGrp1 is a different type from IFCSUM.SegGrp1, COPINO.SegGrp1, PAYEXT.SegGrp1
        // and IFTCCA.SegGrp1. Code outside the message class must qualify it with the message
        // name. Importing more than one of these by simple name would make an unqualified SegGrp1
        // reference ambiguous.
        return new APERAK.SegGrp1();
    }

    /**
     * Create an instance of {@link APERAK.SegGrp2 }
     * 
     */
    public APERAK.SegGrp2 createAPERAKSegGrp2() {
        return new APERAK.SegGrp2();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp22.SegGrp23 }
     * 
     */
    public CONITT.SegGrp22.SegGrp23 createCONITTSegGrp22SegGrp23() {
        return new CONITT.SegGrp22.SegGrp23();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp22.SegGrp24 }
     * 
     */
    public CONITT.SegGrp22.SegGrp24 createCONITTSegGrp22SegGrp24() {
        return new CONITT.SegGrp22.SegGrp24();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp22.SegGrp30 }
     * 
     */
    public CONITT.SegGrp22.SegGrp30 createCONITTSegGrp22SegGrp30() {
        return new CONITT.SegGrp22.SegGrp30();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp22.SegGrp31 }
     * 
     */
    public CONITT.SegGrp22.SegGrp31 createCONITTSegGrp22SegGrp31() {
        return new CONITT.SegGrp22.SegGrp31();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp22.SegGrp34 }
     * 
     */
    public CONITT.SegGrp22.SegGrp34 createCONITTSegGrp22SegGrp34() {
        return new CONITT.SegGrp22.SegGrp34();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp22.SegGrp32.SegGrp33 }
     * 
     */
    public CONITT.SegGrp22.SegGrp32.SegGrp33 createCONITTSegGrp22SegGrp32SegGrp33() {
        return new CONITT.SegGrp22.SegGrp32.SegGrp33();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp22.SegGrp27.SegGrp28.SegGrp29 }
     * 
     */
    public CONITT.SegGrp22.SegGrp27.SegGrp28.SegGrp29 createCONITTSegGrp22SegGrp27SegGrp28SegGrp29() {
        // This group is nested four levels below CONITT. Its constructor is still called without
        // arguments and needs no outer object, so all of SegGrp22, SegGrp27 and SegGrp28 must stay
        // static nested classes for this line to compile.
        return new CONITT.SegGrp22.SegGrp27.SegGrp28.SegGrp29();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp22.SegGrp25.SegGrp26 }
     * 
     */
    public CONITT.SegGrp22.SegGrp25.SegGrp26 createCONITTSegGrp22SegGrp25SegGrp26() {
        return new CONITT.SegGrp22.SegGrp25.SegGrp26();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp4.SegGrp5 }
     * 
     */
    public CONITT.SegGrp4.SegGrp5 createCONITTSegGrp4SegGrp5() {
        return new CONITT.SegGrp4.SegGrp5();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp4.SegGrp6 }
     * 
     */
    public CONITT.SegGrp4.SegGrp6 createCONITTSegGrp4SegGrp6() {
        return new CONITT.SegGrp4.SegGrp6();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp4.SegGrp9 }
     * 
     */
    public CONITT.SegGrp4.SegGrp9 createCONITTSegGrp4SegGrp9() {
        return new CONITT.SegGrp4.SegGrp9();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp4.SegGrp18.SegGrp19 }
     * 
     */
    public CONITT.SegGrp4.SegGrp18.SegGrp19 createCONITTSegGrp4SegGrp18SegGrp19() {
        return new CONITT.SegGrp4.SegGrp18.SegGrp19();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp4.SegGrp18.SegGrp20 }
     * 
     */
    public CONITT.SegGrp4.SegGrp18.SegGrp20 createCONITTSegGrp4SegGrp18SegGrp20() {
        return new CONITT.SegGrp4.SegGrp18.SegGrp20();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp4.SegGrp18.SegGrp21 }
     * 
     */
    public CONITT.SegGrp4.SegGrp18.SegGrp21 createCONITTSegGrp4SegGrp18SegGrp21() {
        return new CONITT.SegGrp4.SegGrp18.SegGrp21();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp4.SegGrp10.SegGrp11 }
     * 
     */
    public CONITT.SegGrp4.SegGrp10.SegGrp11 createCONITTSegGrp4SegGrp10SegGrp11() {
        return new CONITT.SegGrp4.SegGrp10.SegGrp11();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp13 }
     * 
     */
    public CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp13 createCONITTSegGrp4SegGrp10SegGrp12SegGrp13() {
        return new CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp13();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp14 }
     * 
     */
    public CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp14 createCONITTSegGrp4SegGrp10SegGrp12SegGrp14() {
        return new CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp14();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp15 }
     * 
     */
    public CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp15 createCONITTSegGrp4SegGrp10SegGrp12SegGrp15() {
        return new CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp15();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp16 }
     * 
     */
    public CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp16 createCONITTSegGrp4SegGrp10SegGrp12SegGrp16() {
        return new CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp16();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp17 }
     * 
     */
    public CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp17 createCONITTSegGrp4SegGrp10SegGrp12SegGrp17() {
        return new CONITT.SegGrp4.SegGrp10.SegGrp12.SegGrp17();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp4.SegGrp7.SegGrp8 }
     * 
     */
    public CONITT.SegGrp4.SegGrp7.SegGrp8 createCONITTSegGrp4SegGrp7SegGrp8() {
        return new CONITT.SegGrp4.SegGrp7.SegGrp8();
    }

    /**
     * Create an instance of {@link CONITT.SegGrp1.SegGrp2.SegGrp3 }
     * 
     */
    public CONITT.SegGrp1.SegGrp2.SegGrp3 createCONITTSegGrp1SegGrp2SegGrp3() {
        // The new SegGrp3 is not attached to any SegGrp2 or SegGrp1, because nothing in this
        // method creates or links a parent. A caller that builds a full CONITT tree has to create
        // each level and link it in separately.
        return new CONITT.SegGrp1.SegGrp2.SegGrp3();
    }

    /**
     * Create an instance of {@link COPINO.SegGrp1 }
     * 
     */
    public COPINO.SegGrp1 createCOPINOSegGrp1() {
        return new COPINO.SegGrp1();
    }

    /**
     * Create an instance of {@link COPINO.SegGrp2 }
     * 
     */
    public COPINO.SegGrp2 createCOPINOSegGrp2() {
        return new COPINO.SegGrp2();
    }

    /**
     * Create an instance of {@link COPINO.SegGrp3 }
     * 
     */
    public COPINO.SegGrp3 createCOPINOSegGrp3() {
        return new COPINO.SegGrp3();
    }

    /**
     * Create an instance of {@link COPINO.SegGrp4.SegGrp5 }
     * 
     */
    public COPINO.SegGrp4.SegGrp5 createCOPINOSegGrp4SegGrp5() {
        return new COPINO.SegGrp4.SegGrp5();
    }

    /**
     * Create an instance of {@link PAYEXT.SegGrp1 }
     * 
     */
    public PAYEXT.SegGrp1 createPAYEXTSegGrp1() {
        return new PAYEXT.SegGrp1();
    }

    /**
     * Create an instance of {@link PAYEXT.SegGrp2 }
     * 
     */
    public PAYEXT.SegGrp2 createPAYEXTSegGrp2() {
        return new PAYEXT.SegGrp2();
    }

    /**
     * Create an instance of {@link PAYEXT.SegGrp3 }
     * 
     */
    public PAYEXT.SegGrp3 createPAYEXTSegGrp3() {
        return new PAYEXT.SegGrp3();
    }

    /**
     * Create an instance of {@link PAYEXT.SegGrp4 }
     * 
     */
    public PAYEXT.SegGrp4 createPAYEXTSegGrp4() {
        return new PAYEXT.SegGrp4();
    }

    /**
     * Create an instance of {@link PAYEXT.SegGrp5 }
     * 
     */
    public PAYEXT.SegGrp5 createPAYEXTSegGrp5() {
        return new PAYEXT.SegGrp5();
    }

    /**
     * Create an instance of {@link PAYEXT.SegGrp6 }
     * 
     */
    public PAYEXT.SegGrp6 createPAYEXTSegGrp6() {
        return new PAYEXT.SegGrp6();
    }

    /**
     * Create an instance of {@link PAYEXT.SegGrp15 }
     * 
     */
    public PAYEXT.SegGrp15 createPAYEXTSegGrp15() {
        // PAYEXT.SegGrp15 sits directly under PAYEXT even though its number comes after the groups
        // nested inside SegGrp7. The group number alone does not tell you the depth, so read the
        // path from the type or method name.
        return new PAYEXT.SegGrp15();
    }

    /**
     * Create an instance of {@link PAYEXT.SegGrp7.SegGrp14 }
     * 
     */
    public PAYEXT.SegGrp7.SegGrp14 createPAYEXTSegGrp7SegGrp14() {
        return new PAYEXT.SegGrp7.SegGrp14();
    }

    /**
     * Create an instance of {@link PAYEXT.SegGrp7.SegGrp8.SegGrp9 }
     * 
     */
    public PAYEXT.SegGrp7.SegGrp8.SegGrp9 createPAYEXTSegGrp7SegGrp8SegGrp9() {
        return new PAYEXT.SegGrp7.SegGrp8.SegGrp9();
    }

    /**
     * Create an instance of {@link PAYEXT.SegGrp7.SegGrp8.SegGrp10 }
     * 
     */
    public PAYEXT.SegGrp7.SegGrp8.SegGrp10 createPAYEXTSegGrp7SegGrp8SegGrp10() {
        return new PAYEXT.SegGrp7.SegGrp8.SegGrp10();
    }

    /**
     * Create an instance of {@link PAYEXT.SegGrp7.SegGrp8.SegGrp11.SegGrp12 }
     * 
     */
    public PAYEXT.SegGrp7.SegGrp8.SegGrp11.SegGrp12 createPAYEXTSegGrp7SegGrp8SegGrp11SegGrp12() {
        return new PAYEXT.SegGrp7.SegGrp8.SegGrp11.SegGrp12();
    }

    /**
     * Create an instance of {@link PAYEXT.SegGrp7.SegGrp8.SegGrp11.SegGrp13 }
     * 
     */
    public PAYEXT.SegGrp7.SegGrp8.SegGrp11.SegGrp13 createPAYEXTSegGrp7SegGrp8SegGrp11SegGrp13() {
        return new PAYEXT.SegGrp7.SegGrp8.SegGrp11.SegGrp13();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp1 }
     * 
     */
    public IFTCCA.SegGrp1 createIFTCCASegGrp1() {
        return new IFTCCA.SegGrp1();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp2 }
     * 
     */
    public IFTCCA.SegGrp2 createIFTCCASegGrp2() {
        return new IFTCCA.SegGrp2();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp22 }
     * 
     */
    public IFTCCA.SegGrp22 createIFTCCASegGrp22() {
        // IFTCCA.SegGrp22 is likewise a direct child of IFTCCA, while groups 9 to 21 sit under
        // SegGrp8. Do not infer nesting from numeric order.
        return new IFTCCA.SegGrp22();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp8.SegGrp9 }
     * 
     */
    public IFTCCA.SegGrp8.SegGrp9 createIFTCCASegGrp8SegGrp9() {
        return new IFTCCA.SegGrp8.SegGrp9();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp8.SegGrp10 }
     * 
     */
    public IFTCCA.SegGrp8.SegGrp10 createIFTCCASegGrp8SegGrp10() {
        return new IFTCCA.SegGrp8.SegGrp10();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp8.SegGrp11 }
     * 
     */
    public IFTCCA.SegGrp8.SegGrp11 createIFTCCASegGrp8SegGrp11() {
        return new IFTCCA.SegGrp8.SegGrp11();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp8.SegGrp12 }
     * 
     */
    public IFTCCA.SegGrp8.SegGrp12 createIFTCCASegGrp8SegGrp12() {
        return new IFTCCA.SegGrp8.SegGrp12();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp8.SegGrp17 }
     * 
     */
    public IFTCCA.SegGrp8.SegGrp17 createIFTCCASegGrp8SegGrp17() {
        return new IFTCCA.SegGrp8.SegGrp17();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp8.SegGrp18.SegGrp19 }
     * 
     */
    public IFTCCA.SegGrp8.SegGrp18.SegGrp19 createIFTCCASegGrp8SegGrp18SegGrp19() {
        return new IFTCCA.SegGrp8.SegGrp18.SegGrp19();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp8.SegGrp18.SegGrp20.SegGrp21 }
     * 
     */
    public IFTCCA.SegGrp8.SegGrp18.SegGrp20.SegGrp21 createIFTCCASegGrp8SegGrp18SegGrp20SegGrp21() {
        return new IFTCCA.SegGrp8.SegGrp18.SegGrp20.SegGrp21();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp8.SegGrp15.SegGrp16 }
     * 
     */
    public IFTCCA.SegGrp8.SegGrp15.SegGrp16 createIFTCCASegGrp8SegGrp15SegGrp16() {
        return new IFTCCA.SegGrp8.SegGrp15.SegGrp16();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp8.SegGrp13.SegGrp14 }
     * 
     */
    public IFTCCA.SegGrp8.SegGrp13.SegGrp14 createIFTCCASegGrp8SegGrp13SegGrp14() {
        return new IFTCCA.SegGrp8.SegGrp13.SegGrp14();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp5.SegGrp6 }
     * 
     */
    public IFTCCA.SegGrp5.SegGrp6 createIFTCCASegGrp5SegGrp6() {
        return new IFTCCA.SegGrp5.SegGrp6();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp5.SegGrp7 }
     * 
     */
    public IFTCCA.SegGrp5.SegGrp7 createIFTCCASegGrp5SegGrp7() {
        return new IFTCCA.SegGrp5.SegGrp7();
    }

    /**
     * Create an instance of {@link IFTCCA.SegGrp3.SegGrp4 }
     * 
     */
    public IFTCCA.SegGrp3.SegGrp4 createIFTCCASegGrp3SegGrp4() {
        return new IFTCCA.SegGrp3.SegGrp4();
    }

    /**
     * Create an instance of {@link SUPMAN.SegGrp3.SegGrp4 }
     * 
     */
    public SUPMAN.SegGrp3.SegGrp4 createSUPMANSegGrp3SegGrp4() {
        return new SUPMAN.SegGrp3.SegGrp4();
    }

    /**
     * Create an instance of {@link SUPMAN.SegGrp3.SegGrp7 }
     * 
     */
    public SUPMAN.SegGrp3.SegGrp7 createSUPMANSegGrp3SegGrp7() {
        return new SUPMAN.SegGrp3.SegGrp7();
    }

    /**
     * Create an instance of {@link SUPMAN.SegGrp3.SegGrp8.SegGrp9 }
     * 
     */
    public SUPMAN.SegGrp3.SegGrp8.SegGrp9 createSUPMANSegGrp3SegGrp8SegGrp9() {
        return new SUPMAN.SegGrp3.SegGrp8.SegGrp9();
    }

    /**
     * Create an instance of {@link SUPMAN.SegGrp3.SegGrp8.SegGrp10 }
     * 
     */
    public SUPMAN.SegGrp3.SegGrp8.SegGrp10 createSUPMANSegGrp3SegGrp8SegGrp10() {
        return new SUPMAN.SegGrp3.SegGrp8.SegGrp10();
    }

    /**
     * Create an instance of {@link SUPMAN.SegGrp3.SegGrp5.SegGrp6 }
     * 
     */
    public SUPMAN.SegGrp3.SegGrp5.SegGrp6 createSUPMANSegGrp3SegGrp5SegGrp6() {
        return new SUPMAN.SegGrp3.SegGrp5.SegGrp6();
    }

    /**
     * Create an instance of {@link SUPMAN.SegGrp1.SegGrp2 }
     * 
     */
    public SUPMAN.SegGrp1.SegGrp2 createSUPMANSegGrp1SegGrp2() {
        return new SUPMAN.SegGrp1.SegGrp2();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp25.SegGrp44.SegGrp45 }
     * 
     */
    public INVOIC.SegGrp25.SegGrp44.SegGrp45 createINVOICSegGrp25SegGrp44SegGrp45() {
        // INVOIC.SegGrp25.SegGrp44.SegGrp45 and IFCSUM.SegGrp15.SegGrp37.SegGrp44.SegGrp45 are
        // unrelated types that share the same last two names. The message prefix in the method
        // name is what separates them.
        return new INVOIC.SegGrp25.SegGrp44.SegGrp45();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp25.SegGrp38.SegGrp39 }
     * 
     */
    public INVOIC.SegGrp25.SegGrp38.SegGrp39 createINVOICSegGrp25SegGrp38SegGrp39() {
        return new INVOIC.SegGrp25.SegGrp38.SegGrp39();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp25.SegGrp38.SegGrp40 }
     * 
     */
    public INVOIC.SegGrp25.SegGrp38.SegGrp40 createINVOICSegGrp25SegGrp38SegGrp40() {
        return new INVOIC.SegGrp25.SegGrp38.SegGrp40();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp25.SegGrp38.SegGrp41 }
     * 
     */
    public INVOIC.SegGrp25.SegGrp38.SegGrp41 createINVOICSegGrp25SegGrp38SegGrp41() {
        return new INVOIC.SegGrp25.SegGrp38.SegGrp41();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp25.SegGrp38.SegGrp42 }
     * 
     */
    public INVOIC.SegGrp25.SegGrp38.SegGrp42 createINVOICSegGrp25SegGrp38SegGrp42() {
        return new INVOIC.SegGrp25.SegGrp38.SegGrp42();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp25.SegGrp38.SegGrp43 }
     * 
     */
    public INVOIC.SegGrp25.SegGrp38.SegGrp43 createINVOICSegGrp25SegGrp38SegGrp43() {
        return new INVOIC.SegGrp25.SegGrp38.SegGrp43();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp25.SegGrp34.SegGrp35 }
     * 
     */
    public INVOIC.SegGrp25.SegGrp34.SegGrp35 createINVOICSegGrp25SegGrp34SegGrp35() {
        return new INVOIC.SegGrp25.SegGrp34.SegGrp35();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp25.SegGrp34.SegGrp36 }
     * 
     */
    public INVOIC.SegGrp25.SegGrp34.SegGrp36 createINVOICSegGrp25SegGrp34SegGrp36() {
        return new INVOIC.SegGrp25.SegGrp34.SegGrp36();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp25.SegGrp34.SegGrp37 }
     * 
     */
    public INVOIC.SegGrp25.SegGrp34.SegGrp37 createINVOICSegGrp25SegGrp34SegGrp37() {
        return new INVOIC.SegGrp25.SegGrp34.SegGrp37();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp25.SegGrp30.SegGrp31 }
     * 
     */
    public INVOIC.SegGrp25.SegGrp30.SegGrp31 createINVOICSegGrp25SegGrp30SegGrp31() {
        return new INVOIC.SegGrp25.SegGrp30.SegGrp31();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp15.SegGrp16 }
     * 
     */
    public INVOIC.SegGrp15.SegGrp16 createINVOICSegGrp15SegGrp16() {
        return new INVOIC.SegGrp15.SegGrp16();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp15.SegGrp17 }
     * 
     */
    public INVOIC.SegGrp15.SegGrp17 createINVOICSegGrp15SegGrp17() {
        return new INVOIC.SegGrp15.SegGrp17();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp15.SegGrp18 }
     * 
     */
    public INVOIC.SegGrp15.SegGrp18 createINVOICSegGrp15SegGrp18() {
        return new INVOIC.SegGrp15.SegGrp18();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp15.SegGrp19 }
     * 
     */
    public INVOIC.SegGrp15.SegGrp19 createINVOICSegGrp15SegGrp19() {
        return new INVOIC.SegGrp15.SegGrp19();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp15.SegGrp20 }
     * 
     */
    public INVOIC.SegGrp15.SegGrp20 createINVOICSegGrp15SegGrp20() {
        return new INVOIC.SegGrp15.SegGrp20();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp15.SegGrp21 }
     * 
     */
    public INVOIC.SegGrp15.SegGrp21 createINVOICSegGrp15SegGrp21() {
        return new INVOIC.SegGrp15.SegGrp21();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp13.SegGrp14 }
     * 
     */
    public INVOIC.SegGrp13.SegGrp14 createINVOICSegGrp13SegGrp14() {
        return new INVOIC.SegGrp13.SegGrp14();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp9.SegGrp10 }
     * 
     */
    public INVOIC.SegGrp9.SegGrp10 createINVOICSegGrp9SegGrp10() {
        return new INVOIC.SegGrp9.SegGrp10();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp9.SegGrp11 }
     * 
     */
    public INVOIC.SegGrp9.SegGrp11 createINVOICSegGrp9SegGrp11() {
        return new INVOIC.SegGrp9.SegGrp11();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp2.SegGrp3 }
     * 
     */
    public INVOIC.SegGrp2.SegGrp3 createINVOICSegGrp2SegGrp3() {
        return new INVOIC.SegGrp2.SegGrp3();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp2.SegGrp4 }
     * 
     */
    public INVOIC.SegGrp2.SegGrp4 createINVOICSegGrp2SegGrp4() {
        return new INVOIC.SegGrp2.SegGrp4();
    }

    /**
     * Create an instance of {@link INVOIC.SegGrp2.SegGrp5 }
     * 
     */
    public INVOIC.SegGrp2.SegGrp5 createINVOICSegGrp2SegGrp5() {
        return new INVOIC.SegGrp2.SegGrp5();
    }

}
