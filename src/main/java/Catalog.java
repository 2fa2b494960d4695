/**
 * Interface for classes providing access to the contents of the application.
 * 
 */

public interface Catalog {

	/**
	 * Every member takes no arguments and returns a String, a String array or an Item2 array, and
	 * the interface sets no rule on null or empty results.
	 */
	public String exitLabel();
	
	public String menuLabel();
	
	public String backLabel();
	
	public String leftLabel();
	
	public String rightLabel();
	
	public String optionsLabel();
	
	public String text7();
	
	public String mainTitle();
	
	public String[] texts9();
	
	public String[] texts10();
	
	/**
	 * From here on the members mostly repeat one shape: two texts, a String array, then
	 * alternating Item2 arrays and texts.
	 */
	public String text11();
	
	public String text12();
	
	public String[] texts13();

	/**
	 * The Item2 entries are of the type that StaticImageItem, AnimatedImageItem and
	 * ItemForm.addText take as itemSettings. Their base size, offset and spare values shift and
	 * wrap placement in those classes.
	 */
	public Item2[] items14();
	
	public String text15();
	
	public Item2[] items16();
	
	public String text17();
	
	public Item2[] items18();
	
	public String text19();
	
	public Item2[] items20();
	
	public String text21();
	
	public Item2[] items22();
	
	public String text23();
	
	public Item2[] items24();
	
	public String text25();
	
	public String text26();
	
	public String[] texts27();
	
	public Item2[] items28();
	
	public String text29();
	
	public Item2[] items30();
	
	public String text31();
	
	public Item2[] items32();
	
	public String text33();
	
	public String text34();
	
	public String[] texts35();
	
	public Item2[] items36();
	
	public String text37();
	
	public Item2[] items38();
	
	public String text39();
	
	public Item2[] items40();
	
	public String text41();
	
	public Item2[] items42();
	
	public String text43();
	
	public String[] texts44();
	
	public String text45();
	
	public String text46();
	
	public String[] texts47();
	
	public Item2[] items48();
	
	public String text49();
	
	public Item2[] items50();
	
	public String text51();
	
	public Item2[] items52();
	
	public String text53();
	
	public Item2[] items54();
	
	public String text55();
	
	public Item2[] items56();
	
	public String text57();
	
	public Item2[] items58();
	
	public String text59();
	
	public Item2[] items60();
	
	public String text61();
	
	public Item2[] items62();
	
	public String text63();
	
	public Item2[] items64();
	
	public String text65();
	
	public String text66();
	
	public String[] texts67();
	
	public Item2[] items68();
	
	public String text69();
	
	public Item2[] items70();
	
	public String text71();
	
	public Item2[] items72();
	
	public String text73();
	
	public Item2[] items74();
	
	public String text75();
	
	public Item2[] items76();
	
	public String text77();
	
	public Item2[] items78();
	
	public String text79();
	
	public Item2[] items80();
	
	public String text81();
	
	public Item2[] items82();
	
	public String text83();
	
	public String text84();
	
	public String[] texts85();
	
	public Item2[] items86();
	
	public String text87();
	
	public Item2[] items88();
	
	public String text89();
	
	public Item2[] items90();
	
	public String text91();
	
	public Item2[] items92();
	
	public String text93();
	
	public String text94();
	
	public String[] texts95();
	
	public Item2[] items96();
	
	public String text97();
	
	public Item2[] items98();
	
	public String text99();
	
	public Item2[] items100();
	
	public String text101();
	
	public String text102();
	
	public String[] texts103();
	
	public Item2[] items104();
	
	public String text105();
	
	public Item2[] items106();
	
	public String text107();
	
	public Item2[] items108();
	
	public String text109();
	
	public Item2[] items110();
	
	public String text111();
	
	public Item2[] items112();
	
	public String text113();
	
	public Item2[] items114();
	
	public String text115();
	
	public String[] texts116();
	
	public String text117();
	
	public String text118();
	
	public String[] texts119();
	
	public Item2[] items120();
	
	public String text121();
	
	public Item2[] items122();
	
	public String text123();
	
	public Item2[] items124();
	
	public String text125();
	
	public Item2[] items126();
	
	public String text127();
	
	public Item2[] items128();
	
	public String text129();
	
	public String text130();
	
	public String[] texts131();
	
	public Item2[] items132();
	
	public String text133();
	
	public Item2[] items134();
	
	public String text135();
	
	public String text136();
	
	public String[] texts137();
	
	public Item2[] items138();
	
	public String text139();
	
	public Item2[] items140();
	
	public String text141();
	
	public Item2[] items142();
	
	public String text143();
	
	public String[] texts144();
	
	public String text145();
	
	public String text146();
	
	public String[] texts147();
	
	public Item2[] items148();
	
	public String text149();
	
	public Item2[] items150();
	
	public String text151();
	
	public Item2[] items152();
	
	public String text153();
	
	public Item2[] items154();
	
	public String text155();
	
	public Item2[] items156();
	
	public String text157();
	
	public Item2[] items158();
	
	public String text159();
	
	public String text160();
	
	public String[] texts161();
	
	public Item2[] items162();
	
	public String text163();
	
	public Item2[] items164();
	
	public String text165();
	
	public String text166();
	
	public String[] texts167();
	
	public Item2[] items168();
	
	public String text169();
	
	public Item2[] items170();
	
	public String text171();
	
	public Item2[] items172();
	
	public String text173();
	
	public String text174();
	
	public String[] texts175();
	
	public Item2[] items176();
	
	public String text177();
	
	public Item2[] items178();
	
	public String text179();
	
	public Item2[] items180();
	
	public String text181();
	
	public Item2[] items182();
	
	public String text183();
	
	public Item2[] items184();
	
	public String text185();
	
	public String text186();
	
	public String[] texts187();
	
	public Item2[] items188();
	
	public String text189();
	
	public Item2[] items190();
	
	public String text191();
	
	public Item2[] items192();
	
	public String text193();
	
	public String text194();
	
	public String[] texts195();
	
	public Item2[] items196();
	
	public String text197();
	
	public Item2[] items198();
	
	public String text199();
	
	public Item2[] items200();
	
	public String text201();
	
	public String[] texts202();
	
	public String text203();
	
	public String text204();
	
	public String[] texts205();
	
	public Item2[] items206();
	
	public String text207();
	
	public Item2[] items208();
	
	public String text209();
	
	public String text210();
	
	public String[] texts211();
	
	public Item2[] items212();
	
	public String text213();
	
	public Item2[] items214();
	
	public String text215();
	
	public Item2[] items216();
	
	public String text217();
	
	public Item2[] items218();
	
	public String text219();
	
	public String text220();
	
	public String[] texts221();
	
	public Item2[] items222();
	
	public String text223();
	
	public Item2[] items224();
	
	public String text225();
	
	public Item2[] items226();
	
	public String text227();
	
	public String[] texts228();
	
	public String text229();
	
	public String text230();
	
	public String[] texts231();
	
	public Item2[] items232();
	
	public String text233();
	
	public Item2[] items234();
	
	public String text235();
	
	public Item2[] items236();
	
	public String text237();
	
	public String text238();
	
	public String[] texts239();
	
	public Item2[] items240();
	
	public String text241();
	
	public Item2[] items242();
	
	public String text243();
	
	public String text244();
	
	public String[] texts245();
	
	public Item2[] items246();
	
	public String text247();
	
	public Item2[] items248();
	
	public String text249();
	
	public Item2[] items250();
	
	public String text251();
	
	public Item2[] items252();
	
	public String text253();
	
	public Item2[] items254();
	
	public String text255();
	
	public Item2[] items256();
	
	public String text257();
	
	public String[] texts258();
	
	public String text259();
	
	public String text260();
	
	public String[] texts261();
	
	public Item2[] items262();
	
	public String text263();
	
	public Item2[] items264();
	
	public String text265();
	
	public Item2[] items266();
	
	public String text267();
	
	public Item2[] items268();
	
	public String text269();
	
	public String[] texts270();
	
	public String text271();
	
	public String text272();
	
	public String[] texts273();
	
	public Item2[] items274();
	
	public String text275();
	
	public Item2[] items276();
	
	public String text277();
	
	public Item2[] items278();
	
	public String text279();
	
	public Item2[] items280();
	
	public String text281();
	
	public Item2[] items282();
	
	public String text283();
	
	public Item2[] items284();
	
	public String text285();
	
	public Item2[] items286();
	
	public String text287();
	
	public Item2[] items288();
	
	public String text289();
	
	public String text290();
	
	public String[] texts291();
	
	public Item2[] items292();
	
	public String text293();
	
	public Item2[] items294();
	
	public String text295();
	
	public Item2[] items296();
	
	public String text297();
	
	public Item2[] items298();
	
	public String text299();
	
	public Item2[] items300();
	
	public String text301();
	
	public Item2[] items302();
	
	public String text303();
	
	public Item2[] items304();
	
	public String text305();
	
	public Item2[] items306();
	
	public String text307();
	
	public Item2[] items308();
	
	public String text309();
	
	public Item2[] items310();
	
	public String text311();
	
	public String text312();
	
	public String[] texts313();
	
	public Item2[] items314();
	
	public String text315();
	
	public Item2[] items316();
	
	public String text317();
	
	public Item2[] items318();
	
	public String text319();
	
	public Item2[] items320();
	
	public String text321();
	
	public Item2[] items322();
	
	public String text323();
	
	public Item2[] items324();
	
	public String text325();
	
	public Item2[] items326();
	
	public String text327();
	
	public Item2[] items328();
	
	public String text329();
	
	public Item2[] items330();
	
	public String text331();
	
	public Item2[] items332();
	
	public String text333();
	
	public Item2[] items334();
	
	public String text335();
	
	public Item2[] items336();
	
	public String text337();
	
	public Item2[] items338();
	
	public String text339();
	
	public String[] texts340();
	
	public String text341();
	
	public String text342();
	
	public String[] texts343();
	
	public Item2[] items344();
	
	public String text345();
	
	public Item2[] items346();
	
	public String text347();
	
	public Item2[] items348();
	
	public String text349();
	
	public Item2[] items350();
	
	public String text351();
	
	public Item2[] items352();
	
	public String text353();
	
	public Item2[] items354();
	
	public String text355();
	
	public String text356();
	
	public String[] texts357();
	
	public Item2[] items358();
	
	public String text359();
	
	public Item2[] items360();
	
	public String text361();
	
	public Item2[] items362();
	
	public String text363();
	
	public Item2[] items364();
	
	public String text365();
	
	public String text366();
	
	public String[] texts367();
	
	public Item2[] items368();
	
	public String text369();
	
	public Item2[] items370();
	
	public String text371();
	
	public String[] texts372();
	
	public String text373();
	
	public Item2[] items374();
	
	public String text375();
	
	public Item2[] items376();
	
	public String text377();
	
	public Item2[] items378();
	
	public String text379();
	
	public String[] texts380();
	
	public String text381();
	
	public String text382();
	
	public String[] texts383();
	
	public Item2[] items384();
	
	public String text385();
	
	public Item2[] items386();
	
	public String text387();
	
	public Item2[] items388();
	
	public String text389();
	
	public String text390();
	
	public String[] texts391();
	
	public Item2[] items392();
	
	public String text393();
	
	public Item2[] items394();
	
	public String text395();
	
	public Item2[] items396();
	
	public String text397();
	
	public String text398();
	
	public String[] texts399();
	
	public Item2[] items400();
	
	public String text401();
	
	public Item2[] items402();
	
	public String text403();
	
	public Item2[] items404();
	
	public String text405();
	
	public String text406();
	
	public String[] texts407();
	
	public Item2[] items408();
	
	public String text409();
	
	public String[] texts410();
	
	public String text411();
	
	public String text412();
	
	public String[] texts413();
	
	public Item2[] items414();
	
	public String text415();
	
	public Item2[] items416();
	
	public String text417();
	
	public String text418();
	
	public String[] texts419();
	
	public Item2[] items420();
	
	public String text421();
	
	public Item2[] items422();
	
	public String text423();
	
	public String text424();
	
	public String[] texts425();
	
	public Item2[] items426();
	
	public String text427();
	
	public Item2[] items428();
	
	public String text429();
	
	public Item2[] items430();
	
	public String text431();
	
	public Item2[] items432();
	
	public String text433();
	
	public Item2[] items434();
	
	public String text435();
	
	public String[] texts436();
	
	public String text437();
	
	public String text438();
	
	public String[] texts439();
	
	public Item2[] items440();
	
	public String text441();
	
	public Item2[] items442();
	
	public String text443();
	
	public Item2[] items444();
	
	public String text445();
	
	public String text446();
	
	public String[] texts447();
	
	public Item2[] items448();
	
	public String text449();
	
	public Item2[] items450();
	
	public String text451();
	
	public String text452();
	
	public String[] texts453();
	
	public Item2[] items454();
	
	public String text455();
	
	public Item2[] items456();
	
	public String text457();
	
	public Item2[] items458();
	
	public String text459();
	
	public Item2[] items460();
	
	public String text461();
	
	public Item2[] items462();
	
	public String text463();
	
	public Item2[] items464();
	
	public String text465();
	
	public String[] texts466();
	
	public String text467();
	
	public String text468();
	
	public String[] texts469();
	
	public Item2[] items470();
	
	public String text471();
	
	public Item2[] items472();
	
	public String text473();
	
	public Item2[] items474();
	
	public String text475();
	
	public Item2[] items476();
	
	public String text477();
	
	public Item2[] items478();
	
	public String text479();
	
	public Item2[] items480();
	
	public String text481();
	
	public Item2[] items482();
	
	public String text483();
	
	public String text484();
	
	public String[] texts485();
	
	public Item2[] items486();
	
	public String text487();
	
	public Item2[] items488();
	
	public String text489();
	
	public String text490();
	
	public String[] texts491();
	
	public Item2[] items492();
	
	public String text493();
	
	public Item2[] items494();
	
	public String text495();
	
	public String text496();
	
	public String[] texts497();
	
	public Item2[] items498();
	
	public String text499();
	
	public String text500();
	
	public String[] texts501();
	
	public Item2[] items502();
	
	public String text503();
	
	public Item2[] items504();
	
	public String text505();
	
	public Item2[] items506();
	
	public String text507();
	
	public Item2[] items508();
	
	public String text509();
	
	public String[] texts510();
	
	public String text511();
	
	public String text512();
	
	public String[] texts513();
	
	public Item2[] items514();
	
	public String text515();
	
	public Item2[] items516();
	
	public String text517();
	
	public Item2[] items518();
	
	public String text519();
	
	public Item2[] items520();
	
	public String text521();
	
	public Item2[] items522();
	
	public String text523();
	
	public Item2[] items524();
	
	public String text525();
	
	public Item2[] items526();
	
	public String text527();
	
	public Item2[] items528();
	
	public String text529();
	
	public String text530();
	
	public String[] texts531();
	
	public Item2[] items532();
	
	public String text533();
	
	public Item2[] items534();
	
	public String text535();
	
	public Item2[] items536();
	
	public String text537();
	
	public Item2[] items538();
	
	public String text539();
	
	public Item2[] items540();
	
	public String text541();
	
	public Item2[] items542();
	
	public String text543();
	
	public String text544();
	
	public String[] texts545();
	
	public Item2[] items546();
	
	public String text547();
	
	public Item2[] items548();
	
	public String text549();
	
	public Item2[] items550();
	
	public String text551();
	
	public Item2[] items552();
	
	public String text553();
	
	public Item2[] items554();
	
	public String text555();
	
	public Item2[] items556();
	
	public String text557();
	
	public Item2[] items558();
	
	public String text559();
	
	public Item2[] items560();
	
	public String text561();
	
	public String text562();
	
	/**
	 * This last group has no String array between its texts and its Item2 array.
	 */
	public Item2[] items563();
	
	public String text564();
};
