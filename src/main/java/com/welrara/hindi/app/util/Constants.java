/*
 * Holds lookup data as static fields: integer codes for conversation topics and word categories,
 * plus tables of Android resource ids that point at drawables and raw files. Each word category is
 * a group of five arrays (thumbnail, English word image, Roman word image, Hindi word image,
 * sound). Their entries are ordered so one index names the same item in all five, which is why the
 * five must keep equal length and matching order. The number tables pair 100 images with 100
 * sounds. Each conversation topic pairs line images with line sounds and with per-line animation
 * and speaker drawables. There are no methods, so nothing here checks an index against an array's
 * length.
 */
package com.welrara.hindi.app.util;

import com.branorex.app.R;

/**
 * Only static members are declared, so the data is reached through the class name. Because the
 * arrays and strings are public and non-final, any class can reassign them or overwrite their
 * elements.
 */
public class Constants {

    /**
     * Topic codes run without gaps from 0 to 13, so they can serve directly as positions in a
     * 14-slot array or list. A new topic keeps the run unbroken only if it takes 14.
     */
    public static final int ASKING_QUESTION = 0;
    public static final int ASKING_DIRECTION = 1;
    public static final int ASKING_TIME = 2;
    public static final int AIRPORT_ARRIVAL = 3;
    public static final int AIRPORT_DEPARTURE = 4;
    public static final int RESTRAURENT = 5;
    public static final int PERSONAL_INFO = 6;
    public static final int HIRING_TEXI = 7;
    public static final int GETTING_AROUND = 8;
    public static final int HOTEL_CHECKIN = 9;
    public static final int HOTEL_CHECKOUT = 10;
    public static final int DOCTOR = 11;
    public static final int SHOPPING=12;
    public static final int WEATHER=13;
    
    /**
     * Category codes run from 0 to 10 and reuse the same numbers as the topic codes above, so a
     * bare int does not say which set it came from. For example, 5 is both RESTRAURENT and
     * ROAD_SIGN_CAT, and nothing here links a code to its array group.
     */
    public static final int INDIAN_FOOD_CAT = 0;
    public static final int COLOTH_CAT = 1;
    public static final int COLOR_CAT = 2;
    public static final int FRUITS_CAT = 3;
    public static final int VEGETABLE_CAT = 4;
    public static final int ROAD_SIGN_CAT = 5;
    public static final int ANIMAL_CAT = 6;
    public static final int BIRDS_CAT = 7;
    public static final int BODY_CAT = 8;
    public static final int NOUN_CAT = 9;
    public static final int VERB_CAT = 10;

    /**
     * Non-final strings shared through the class for purchase details. They start as empty strings
     * rather than null, and as plain statics they last only as long as the process.
     */
    public static String TransectionId="", productid="", time="", purchasestatus="", purchaseuser="";
    
    /**
     * Color group, with ten entries in each of its five arrays. Index 2 traces through the group
     * as yellow, yellow1, yellow2, yellow3 and raw yellow, so adding a color means inserting one
     * entry at the same position in all five arrays.
     */
    public static int[] color_thumb =
    {
         R.drawable.black, R.drawable.blue, R.drawable.yellow,R.drawable.green,
        R.drawable.golden,R.drawable.orange, R.drawable.pink,R.drawable.purple,
        R.drawable.red,R.drawable.white
        
    };
    
/**
 * English word images in this group take suffix 1, and the Roman and Hindi arrays take 2 and 3.
 * The suffix scheme changes between groups, so entries must be matched by position, not by suffix.
 */
public static int[] color_mEnglishWord =
        {
                R.drawable.black1, R.drawable.blue1,R.drawable.yellow1, R.drawable.green1,R.drawable.golden1,R.drawable.orange1,
                R.drawable.pink1,R.drawable.purple1, R.drawable.red1,R.drawable.white1
        };
        
public static int[] color_mRomanWord =
        {
                R.drawable.black2, R.drawable.blue2, R.drawable.yellow2,R.drawable.green2,R.drawable.golden2,R.drawable.orange2, 
                R.drawable.pink2,R.drawable.purple2, R.drawable.red2,R.drawable.white2
        };
public static int[] color_mHindiWord =
        {
                R.drawable.black3, R.drawable.blue3, R.drawable.yellow3,R.drawable.green3,R.drawable.golden3,
                R.drawable.orange3, R.drawable.pink3,R.drawable.purple3, R.drawable.red3,R.drawable.white3
        };
/**
 * Sound ids come from res/raw rather than res/drawable. Their names repeat the color stems here,
 * but in most other groups they do not, so position is the only link to the images.
 */
public static int[] color_mSound =
        {
                R.raw.black, R.raw.blue, R.raw.yellow,R.raw.green,R.raw.golden,R.raw.orange,R.raw.pink,R.raw.purple,R.raw.red,
                R.raw.white
        };


/**
 * Animal group, with 18 entries per array. The first twelve use numbered suffixes (_01 thumbnail,
 * _04 English, _03 Roman, _02 Hindi, with bear and dog each one lower). The last six switch to
 * plain names with 1, 2, 3, so index 13 gives cow, cow1, cow2, cow3.
 */
public static int[] animal_thumb =
        {
                R.drawable.baboon_01, R.drawable.bear_00, R.drawable.camel_01,R.drawable.cat_01,R.drawable.chiti_01,R.drawable.cobra_01,
                R.drawable.crocodile_01,R.drawable.deer_01, R.drawable.dog_00,R.drawable.donky_01,R.drawable.elephant_01,R.drawable.got_01,
                R.drawable.lion_01,R.drawable.cow,R.drawable.monkey,R.drawable.rat,R.drawable.sheep,R.drawable.wolf
        };
        
/**
 * English images for animals follow the thumbnail order exactly, so index 12 here, lion_04,
 * belongs with lion_01 at index 12 of animal_thumb.
 */
public static int[] animal_mEnglishWord =
        {
                R.drawable.baboon_04, R.drawable.bear_03, R.drawable.camel_04,R.drawable.cat_04,R.drawable.chiti_04,R.drawable.cobra_04,
                R.drawable.crocodile_04,R.drawable.deer_04, R.drawable.dog_03,R.drawable.donky_04,R.drawable.elephant_04,R.drawable.got_04,
                R.drawable.lion_04,R.drawable.cow1,R.drawable.monkey1, R.drawable.rat1,R.drawable.sheep2,R.drawable.wolf1
        };
        
public static int[] animal_mRomanWord =
        {
                R.drawable.baboon_03, R.drawable.bear_02, R.drawable.camel_03,R.drawable.cat_03,R.drawable.chiti_03,R.drawable.cobra_03,
                R.drawable.crocodile_03,R.drawable.deer_03, R.drawable.dog_02,R.drawable.donky_03,R.drawable.elephant_03,R.drawable.got_03,
                R.drawable.lion_03,R.drawable.cow2,R.drawable.monkey2,R.drawable.rat2,R.drawable.sheep1,R.drawable.wolf2
        };
public static int[] animal_mHindiWord =
        {
                R.drawable.baboon_02, R.drawable.bear_01, R.drawable.camel_02,R.drawable.cat_02,R.drawable.chiti_02,R.drawable.cobra_02,
                R.drawable.crocodile_02,R.drawable.deer_02, R.drawable.dog_01,R.drawable.donky_02 ,R.drawable.elephant_02,R.drawable.got_02,
                R.drawable.lion_02,R.drawable.cow3,R.drawable.monkey3,R.drawable.rat3,R.drawable.sheep3,R.drawable.wolf3
        };
/**
 * Animal sounds are named with different words from the drawables, so nothing but position ties
 * each sound to its picture. Index 13 here is gaisample, which sits beside cow in the thumbnail
 * array.
 */
public static int[] animal_mSound =
        {
                R.raw.langoorsample, R.raw.bhaaloosample, R.raw.oontsample,R.raw.billisample,R.raw.cheetisample,
                R.raw.saanpsample,R.raw.magarsample, R.raw.hiransample, R.raw.kuttasample,R.raw.gadhasample,R.raw.haathisample,
                R.raw.bakrisample,R.raw.shersample,R.raw.gaisample, R.raw.bandarsample,R.raw.chuhasample,R.raw.bhedsample,R.raw.bhediasample
        };


/**
 * Bird group, with six entries per array and suffixes 1, 2, 3 for the English, Roman and Hindi
 * images. Index 3 gives parrot, parrot1, parrot2, parrot3 and kotasample's neighbour-free pair
 * totasample.
 */
public static int[] birds_thumb =
        {
                R.drawable.crow,R.drawable.hawk,R.drawable.kuku,R.drawable.parrot,R.drawable.peacock,R.drawable.pigeon
           
        };
        
public static int[] birds_mEnglishWord =
        {
                R.drawable.crow1,R.drawable.hawk1,R.drawable.kuku1,R.drawable.parrot1,R.drawable.peacock1,R.drawable.pigeon1
        };
        
public static int[] birds_mRomanWord =
        {
                R.drawable.crow2,R.drawable.hawk2,R.drawable.kuku2,R.drawable.parrot2,R.drawable.peacock2,R.drawable.pigeon2
        };
public static int[] birds_mHindiWord =
        {
                R.drawable.crow3,R.drawable.hawk3,R.drawable.kuku3,R.drawable.parrot3,R.drawable.peacock3,R.drawable.pigeon3
        };
public static int[] birds_mSound =
        {
                R.raw.kauwasample,R.raw.cheelsample,R.raw.koyalsample,R.raw.totasample,R.raw.morsample,R.raw.kabutarsample
        };


/**
 * Clothing group, with 19 entries per array. The first 13 items and the last one (skirt) use
 * two-digit suffixes, while the five from cap to shoe use plain names. Declaration order of the
 * arrays does not matter, because callers reach each array by its field name.
 */
public static int[] cloth_thumb =
        {
                R.drawable.coat01,R.drawable.jacket01,R.drawable.jeans01,R.drawable.paint01,R.drawable.saree01,R.drawable.blouse01,
                R.drawable.scarf01,R.drawable.shrit01, R.drawable.socks01, R.drawable.suit01, R.drawable.sweater01, R.drawable.tie01,
                R.drawable.tshrit01, R.drawable.cap,R.drawable.kurta,R.drawable.lahanga,R.drawable.pajama,R.drawable.shoe,R.drawable.skirt01
           
        };
        
/**
 * Hindi images use 02 for the numbered items and suffix 3 for cap through shoe, so index 13 is
 * cap3.
 */
public static int[] cloth_mHindiWord =
        {
                R.drawable.coat02,R.drawable.jacket02,R.drawable.jeans02,R.drawable.paint02,R.drawable.saree02,R.drawable.blouse02,
                R.drawable.scarf02,R.drawable.shrit02, R.drawable.socks02,R.drawable.suit02, R.drawable.sweater02, R.drawable.tie02,
                R.drawable.tshrit02,R.drawable.cap3,R.drawable.kurta3,R.drawable.lahanga3,R.drawable.pajama3,R.drawable.shoe3,R.drawable.skirt02
        };
        
/**
 * English images use 03 or 04 for the numbered items and suffix 1 for cap through shoe, so index
 * 13 is cap1.
 */
public static int[] cloth_mEnglishWord =
        {
                R.drawable.coat03,R.drawable.jacket03,R.drawable.jeans03,R.drawable.paint04,R.drawable.saree03,R.drawable.blouse03,
                R.drawable.scarf04,R.drawable.shrit04, R.drawable.socks04, R.drawable.suit03,R.drawable.sweater03, R.drawable.tie03,
                R.drawable.tshrit03, R.drawable.cap1,R.drawable.kurta1,R.drawable.lahanga1,R.drawable.pajama1,R.drawable.shoe1,R.drawable.skirt03
        };
        
/**
 * Roman images use suffix 2 for cap through shoe, so index 13 is cap2. The numbered entries have
 * to stay at the same positions they hold in cloth_thumb.
 */
public static int[] cloth_mRomanWord =
        {
                R.drawable.coat03,R.drawable.jacket03,R.drawable.jeans03,R.drawable.paint03,R.drawable.saree03,R.drawable.blouse03,
                R.drawable.scarf03,R.drawable.shrit03, R.drawable.socks03,R.drawable.suit03, R.drawable.sweater03, R.drawable.tie03,
                R.drawable.tshrit03,R.drawable.cap2,R.drawable.kurta2,R.drawable.lahanga2,R.drawable.pajama2,R.drawable.shoe2,R.drawable.skirt03
                
                
               
        };
/**
 * Clothing sounds, 19 entries. Index 3 is patloon, which pairs with paint01 in cloth_thumb by
 * position only.
 */
public static int[] cloth_mSound =
        {
                R.raw.coat,R.raw.jacket,R.raw.jeans,R.raw.patloon,R.raw.saree,R.raw.blouse,
                R.raw.dupatta,R.raw.kameez, R.raw.moze,R.raw.suit, R.raw.sweater, R.raw.tie,
                R.raw.tshirt,R.raw.topi,R.raw.kurta,R.raw.lehnga,R.raw.pajama,R.raw.joota,R.raw.skirt
        };

/**
 * Fruit group, nine entries per array, with suffixes 1, 2, 3 for English, Roman and Hindi. Index 5
 * traces as org, org1, org2, org3 and raw org.
 */
public static int[] fruits_thumb =
        {
                R.drawable.apple,R.drawable.banana, R.drawable.cantaloupe,R.drawable.grape,
                R.drawable.mango,R.drawable.org,R.drawable.papaya,R.drawable.pomegranate,
                R.drawable.watermelon
        };
        
public static int[] fruits_mEnglishWord =
        {
                R.drawable.apple1,R.drawable.banana1,R.drawable.cantaloupe1,R.drawable.grape1,R.drawable.mango1,R.drawable.org1,
                R.drawable.papaya1,R.drawable.pomegranate1,R.drawable.watermelon1
        };
        
public static int[] fruits_mRomanWord =
        {
                R.drawable.apple2,R.drawable.banana2,R.drawable.cantaloupe2,R.drawable.grape2,R.drawable.mango2,R.drawable.org2,
                R.drawable.papaya2,R.drawable.pomegranate2,R.drawable.watermelon2
        };


public static int[] fruits_mHindiWord =
        {
                R.drawable.apple3,R.drawable.banana3,R.drawable.cantaloupe3,R.drawable.grape3,R.drawable.mango3,R.drawable.org3,
                R.drawable.papaya3,R.drawable.pomegranate3,R.drawable.watermelon3
        };


/**
 * Fruit sounds use other words in places, such as kela at index 1 beside banana and anar at index
 * 7 beside pomegranate, so position alone keeps them aligned.
 */
public static int[] fruits_mSound =
        {
                R.raw.apple,R.raw.kela,R.raw.kharabuja,R.raw.grapes,R.raw.mango,R.raw.org,R.raw.papaya,R.raw.anar, R.raw.tarbuj
        };

/**
 * Vegetable group, nine entries per array, with the same 1, 2, 3 suffix scheme as fruits. Index 0
 * gives the carrot images and raw gajar.
 */
public static int[] veg_thumb =
        {
                R.drawable.carrot,R.drawable.cauliflower,R.drawable.eggplant, R.drawable.garlic,
                R.drawable.ginger,R.drawable.onion,R.drawable.pea, R.drawable.potato, R.drawable.spanish
        };
        
public static int[] veg_mEnglishWord =
        {
                R.drawable.carrot1,R.drawable.cauliflower1,R.drawable.eggplant1,R.drawable.garlic1,R.drawable.ginger1,
                R.drawable.onion1,R.drawable.pea1,R.drawable.potato1,R.drawable.spanish1
        };
        
public static int[] veg_mRomanWord =
        {
                R.drawable.carrot2,R.drawable.cauliflower2,R.drawable.eggplant2,R.drawable.garlic2,R.drawable.ginger2,
                R.drawable.onion2,R.drawable.pea2,R.drawable.potato2,R.drawable.spanish2
        };


public static int[] veg_mHindiWord =
        {
                R.drawable.carrot3,R.drawable.cauliflower3,R.drawable.eggplant3,R.drawable.garlic3,R.drawable.ginger3,
                R.drawable.onion3,R.drawable.pea3,R.drawable.potato3,R.drawable.spanish3
        };


/**
 * Nine sounds in the same order as veg_thumb; index 8 is spinach beside spanish in the image
 * arrays.
 */
public static int[] veg_mSound =
        {
                R.raw.gajar,R.raw.gobhi,R.raw.bagan,R.raw.garlic,R.raw.ginger,R.raw.onion,R.raw.peas,R.raw.potato, R.raw.spinach
        };

/**
 * Road-sign group, twelve entries per array. Index 10 gives stop, stop1, stop2, stop3 and raw
 * rukeye, tied together only by position.
 */
public static int[] road_thumb =
        {
                R.drawable.danger,R.drawable.drive_care,R.drawable.driveslow, R.drawable.speedbreaker,
                R.drawable.entry,R.drawable.noentry,R.drawable.nosmoking, R.drawable.redlight, R.drawable.roadclosed,
                R.drawable.speedlimit, R.drawable.stop, R.drawable.workpress
        };
        
public static int[] road_mEnglishWord =
        {
                R.drawable.danger1,R.drawable.drive_care1,R.drawable.driveslow1,R.drawable.speedbreaker1,R.drawable.entry1,
                R.drawable.noentry1,R.drawable.nosmoking1,R.drawable.redlight1,R.drawable.roadclosed1,R.drawable.speedlimit1,
                R.drawable.stop1,R.drawable.workpress1
        };
        
public static int[] road_mRomanWord =
        {
                R.drawable.danger2,R.drawable.drive_care2,R.drawable.driveslow2,R.drawable.speedbreaker2,R.drawable.entry2,
                R.drawable.noentry2,R.drawable.nosmoking2,R.drawable.redlight2,R.drawable.roadclosed2,R.drawable.speedlimit2,
                R.drawable.stop2,R.drawable.workpress2
        };


public static int[] road_mHindiWord =
        {
                R.drawable.danger3,R.drawable.drive_care3,R.drawable.driveslow3,R.drawable.speedbreaker3,R.drawable.entry3,
                R.drawable.noentry3,R.drawable.nosmoking3,R.drawable.redlight3,R.drawable.roadclosed3,R.drawable.speedlimit3,
                R.drawable.stop3,R.drawable.workpress3
        };


public static int[] road_mSound =
        {
                R.raw.danger,R.raw.drive_care,R.raw.drive_slow,R.raw.speed_breaker,R.raw.entry,R.raw.noentry,R.raw.nosmoking,R.raw.redlight,
                R.raw.roadclosed,R.raw.speedlimit,R.raw.rukeye,R.raw.workpress
        };


/**
 * Indian food group, 18 entries per array. It uses _01 thumbnails, _02 Hindi and _03 Roman images,
 * except paratha at index 12, whose numbers run the other way (paratha_04 thumbnail, _01 Hindi,
 * _02 Roman).
 */
public static int[] indianFood_thumb =
        {
                R.drawable.bhature_01,R.drawable.bindi_01,R.drawable.chapti_01, R.drawable.chhole_01,
                R.drawable.dal_01,R.drawable.dumaloo_01,R.drawable.gobialoo_01, R.drawable.kachori_01, R.drawable.kofta_01,
                R.drawable.makkiroti_01, R.drawable.mash_01, R.drawable.missiroti_01, R.drawable.paratha_04,
                R.drawable.poha_01, R.drawable.rajma_01,R.drawable.rice_01,R.drawable.samosa_01,R.drawable.saag_01
                
        };
        
public static int[] indianFood_mRomanWord =
        {
                R.drawable.bhature_03,R.drawable.bindi_03,R.drawable.chapti_03,R.drawable.chhole_03,R.drawable.dal_03,
                R.drawable.dumaloo_03,R.drawable.gobialoo_03,R.drawable.kachori_03,R.drawable.kofta_03,
                R.drawable.makkiroti_03,R.drawable.mash_03,R.drawable.missiroti_03,R.drawable.paratha_02,
                R.drawable.poha_03,R.drawable.rajma_03,R.drawable.rice_03,R.drawable.samosa_03,R.drawable.saag_03
        };
        
public static int[] indianFood_mHindiWord =
        {
                R.drawable.bhatur_02,R.drawable.bindi_02,R.drawable.chapti_02,R.drawable.chhole_02,R.drawable.dal_02,
                R.drawable.dumaloo_02, R.drawable.gobialoo_02,R.drawable.kachori_02,R.drawable.kofta_02,R.drawable.makkiroti_02,
                R.drawable.mash_02,R.drawable.missiroti_02,R.drawable.paratha_01,R.drawable.poha_02,R.drawable.rajma_02,
                R.drawable.rice_02,R.drawable.samosa_02,R.drawable.saag_02
        };


/**
 * English food images, in the same 18 positions as indianFood_thumb; an edit to one food means
 * changing the same index here too.
 */
public static int[] indianFood_mEnglishWord =
        {
                R.drawable.bhature_04,R.drawable.bindi_04,R.drawable.chapti_03,R.drawable.chhole_03,R.drawable.dal_03,
                R.drawable.dumaloo_03,R.drawable.gobialoo_03,R.drawable.kachori_03,R.drawable.kofta_03,R.drawable.makkiroti_03,
                R.drawable.mash_03,R.drawable.missiroti_03,R.drawable.paratha_02,R.drawable.poha_03,R.drawable.rajma_03,
                R.drawable.rice_04,R.drawable.samosa_03,R.drawable.saag_03
                };


/**
 * Food sounds, 18 entries. Index 15 is chawalsample, which sits beside rice_01 in the thumbnail
 * array.
 */
public static int[] indianFood_mSound =
        {
                R.raw.bhaturesample,R.raw.bhindisample,R.raw.chapatisample,R.raw.chcholesample,R.raw.daltadkasample,
                R.raw.dumalusample,R.raw.gobhialusample,R.raw.kachorisample,R.raw.koftasample,R.raw.makkirotisample,
                R.raw.mushroomsample,R.raw.missirotisample,R.raw.parathasample,R.raw.pohasample,R.raw.rajmasample,
                R.raw.chawalsample,R.raw.samosasample,R.raw.sarsosaagsample
        };


/**
 * Body-part group, 19 entries per array. Thumbnails end in 01, and the word images end in 04, 03,
 * 02 for English, Roman and Hindi. The exception is the five items from finger to thumb, which use
 * plain names with 1, 2, 3; tooth at index 18 returns to the numbered scheme.
 */
public static int[] bodyParts_thumb =
        {
                R.drawable.ancle01,R.drawable.arm01,R.drawable.ear01, R.drawable.eye01,
                R.drawable.foot01,R.drawable.hair01,R.drawable.hand01, R.drawable.knee01, R.drawable.mouth01,
                R.drawable.nose01,R.drawable.shoulder01, R.drawable.stomach01, R.drawable.tongue01, R.drawable.finger,
                R.drawable.head,R.drawable.lips,R.drawable.neck,R.drawable.thumb,R.drawable.tooth01
                
        };
        
public static int[] bodyParts_mEnglishWord =
        {
                R.drawable.ancle04,R.drawable.arm04,R.drawable.ear04,R.drawable.eye04,R.drawable.foot04,
                R.drawable.hair04,R.drawable.hand04,R.drawable.knee04,R.drawable.mouth04,
                R.drawable.nose04,R.drawable.shoulder04,R.drawable.stomach04,R.drawable.tongue04,R.drawable.finger1,R.drawable.head1,
                R.drawable.lips1,R.drawable.neck1,R.drawable.thumb1, R.drawable.tooth04
        };
        
public static int[] bodyParts_mRomanWord =
        {
                R.drawable.ancle03,R.drawable.arm03,R.drawable.ear03,R.drawable.eye03,R.drawable.foot03,
                R.drawable.hair03,R.drawable.hand03,R.drawable.knee03, R.drawable.mouth03,R.drawable.nose03,
                R.drawable.shoulder03,R.drawable.stomach03,R.drawable.tongue03,R.drawable.finger2,R.drawable.head2,
                R.drawable.lips2,R.drawable.neck2,R.drawable.thumb2, R.drawable.tooth03
        };
        
public static int[] bodyParts_mHindiWord =
        {
                R.drawable.ancle02,R.drawable.arm02,R.drawable.ear02,R.drawable.eye02, R.drawable.foot02,
                R.drawable.hair02,R.drawable.hand02,R.drawable.knee02,R.drawable.mouth02,R.drawable.nose02,
                R.drawable.shoulder02,R.drawable.stomach02,R.drawable.tongue02,R.drawable.finger3,R.drawable.head3,
                R.drawable.lips3, R.drawable.neck3,R.drawable.thumb3, R.drawable.tooth02
        };


/**
 * Body-part sounds, 19 entries. Index 18 is daatsample, which sits beside tooth01.
 */
public static int[] bodyParts_mSound =
        {
                R.raw.takhnasample,R.raw.baajusample,R.raw.kaansample,R.raw.aankehinsample,R.raw.pairsample,R.raw.baalsample,R.raw.haathsample,
                R.raw.ghutnasample,R.raw.muhsample,R.raw.naaksample,R.raw.kandhasample,R.raw.petsample, R.raw.jheebhsample,
                R.raw.ungleesample,R.raw.sarsample,R.raw.hoothsample,R.raw.gardansample,R.raw.aanguthasample, R.raw.daatsample
        };


/**
 * Noun group, eight entries per array. It uses 01 thumbnails and 04, 03, 02 word images, except at
 * index 4, where maa03 is the English entry and maa04 the Roman one.
 */
public static int[] noun_thumb =
        {
                R.drawable.day01,R.drawable.door01,R.drawable.hills01,
                R.drawable.house01,R.drawable.maa01,
                R.drawable.month01,R.drawable.name01,R.drawable.year01
        };
        
public static int[] noun_mEnglishWord =
        {
                R.drawable.day04,R.drawable.door04,R.drawable.hills04,R.drawable.house04,R.drawable.maa03,
                R.drawable.month04,R.drawable.name04, R.drawable.year04
        };
        
public static int[] noun_mRomanWord =
        {
                R.drawable.day03,R.drawable.door03,R.drawable.hills03,R.drawable.house03,R.drawable.maa04,
                R.drawable.month03,R.drawable.name03,R.drawable.year03
        };
        
public static int[] noun_mHindiWord =
        {
                R.drawable.day02,R.drawable.door02,R.drawable.hills02,R.drawable.house02,R.drawable.maa02,
                R.drawable.month02, R.drawable.name02,R.drawable.year02
        };


/**
 * Noun sounds, eight entries. Index 3 is gharsample, which sits beside house01.
 */
public static int[] noun_mSound =
        {
                R.raw.dinsample,R.raw.darwazasample,R.raw.pahadsample,R.raw.gharsample,
                R.raw.maasample,R.raw.mahinasample,R.raw.naamsample,R.raw.saalsample
        };


/**
 * Verb group, 23 entries per array. The first 14 items use 01 thumbnails and 04, 03, 02 word
 * images, with play swapping 03 and 04. The last nine, from buy to wash, use plain names with 1,
 * 2, 3.
 */
public static int[] verb_thumb =
        {
                R.drawable.bath01,R.drawable.bite01, R.drawable.burn01,R.drawable.catch01,R.drawable.drive01,
                R.drawable.eat01, R.drawable.fight01,R.drawable.listen01, R.drawable.play01,
                R.drawable.sleep01,R.drawable.smile01,
                R.drawable.speak01, R.drawable.weep01, R.drawable.write01, R.drawable.buy,R.drawable.cook,R.drawable.dance,
                R.drawable.drink,R.drawable.fly,R.drawable.read,R.drawable.sing,R.drawable.walk,R.drawable.wash
        };
        
public static int[] verb_mEnglishWord =
        {
                R.drawable.bath04,R.drawable.bite04, R.drawable.burn04,R.drawable.catch04,R.drawable.drive04,
                R.drawable.eat04, R.drawable.fight04,R.drawable.listen04, R.drawable.play03,
                R.drawable.sleep04,R.drawable.smile04,R.drawable.speak04,R.drawable.weep04,R.drawable.write04,R.drawable.buy1,
                R.drawable.cook1,R.drawable.dance1,R.drawable.drink1,R.drawable.fly1,R.drawable.read1,R.drawable.sing1,R.drawable.walk1,R.drawable.wash1
        };
        
public static int[] verb_mRomanWord =
        {
                R.drawable.bath03,R.drawable.bite03, R.drawable.burn03,R.drawable.catch03,
                R.drawable.drive03,R.drawable.eat03, R.drawable.fight03,R.drawable.listen03,R.drawable.play04,R.drawable.sleep03,
                R.drawable.smile03,R.drawable.speak03,R.drawable.weep03,R.drawable.write03,R.drawable.buy2,R.drawable.cook2,
                R.drawable.dance2,R.drawable.drink2,R.drawable.fly2,R.drawable.read2,R.drawable.sing2,R.drawable.walk2,R.drawable.wash2
        };

public static int[] verb_mHindiWord =
        {
                R.drawable.bath02,R.drawable.bite02,
                R.drawable.burn02,R.drawable.catch02,R.drawable.drive02,R.drawable.eat02,R.drawable.fight02,R.drawable.listen02,
                R.drawable.play02,R.drawable.sleep02,R.drawable.smile02,R.drawable.speak02,R.drawable.weep02,R.drawable.write02,R.drawable.buy3,R.drawable.cook3,R.drawable.dance3,
                R.drawable.drink3,R.drawable.fly3,R.drawable.read3,R.drawable.sing3,R.drawable.walk3,R.drawable.wash3
        };


/**
 * Verb sounds, 23 entries. Index 14 is kharidnasample, beside buy, the first of the plain-named
 * items.
 */
public static int[] verb_mSound =
        {
                R.raw.nahanasample,R.raw.kaatnasample,R.raw.jalnasample,
                R.raw.pakadnasample,R.raw.chalanasample,R.raw.khanasample,R.raw.ladnasample,R.raw.sunnasample,
                R.raw.khelnasample,R.raw.sonasample,R.raw.muskaranasample,R.raw.bolnasample,R.raw.ronasample,
                R.raw.likhnasample, R.raw.kharidnasample, R.raw.pakanasample, R.raw.nachnasample, R.raw.peenasample, R.raw.udnasample, R.raw.padhnasample, R.raw.gaanasample, R.raw.chalnasample, R.raw.dhonasample
        };


/**
 * Number sounds, 100 entries, where index i holds num(i+1). The num7 sound sits at index 6 and
 * index 100 is out of bounds, so code turning a number n into an index must subtract one and keep
 * n from 1 to 100.
 */
public static int[] mNumberSound =
        {
                R.raw.num1, R.raw.num2, R.raw.num3, R.raw.num4, R.raw.num5, R.raw.num6, R.raw.num7, R.raw.num8, R.raw.num9, R.raw.num10,
                R.raw.num11, R.raw.num12, R.raw.num13, R.raw.num14, R.raw.num15, R.raw.num16, R.raw.num17, R.raw.num18, R.raw.num19, R.raw.num20,
                R.raw.num21, R.raw.num22, R.raw.num23, R.raw.num24, R.raw.num25, R.raw.num26, R.raw.num27, R.raw.num28, R.raw.num29, R.raw.num30,
                R.raw.num31, R.raw.num32, R.raw.num33, R.raw.num34, R.raw.num35, R.raw.num36, R.raw.num37, R.raw.num38, R.raw.num39, R.raw.num40,
                R.raw.num41, R.raw.num42, R.raw.num43, R.raw.num44, R.raw.num45, R.raw.num46, R.raw.num47, R.raw.num48, R.raw.num49, R.raw.num50,
                R.raw.num51, R.raw.num52, R.raw.num53, R.raw.num54, R.raw.num55, R.raw.num56, R.raw.num57, R.raw.num58, R.raw.num59, R.raw.num60,
                R.raw.num61, R.raw.num62, R.raw.num63, R.raw.num64, R.raw.num65, R.raw.num66, R.raw.num67, R.raw.num68, R.raw.num69, R.raw.num70,
                R.raw.num71, R.raw.num72, R.raw.num73, R.raw.num74, R.raw.num75, R.raw.num76, R.raw.num77, R.raw.num78, R.raw.num79, R.raw.num80,
                R.raw.num81, R.raw.num82, R.raw.num83, R.raw.num84, R.raw.num85, R.raw.num86, R.raw.num87, R.raw.num88, R.raw.num89, R.raw.num90,
                R.raw.num91, R.raw.num92, R.raw.num93, R.raw.num94, R.raw.num95, R.raw.num96, R.raw.num97, R.raw.num98, R.raw.num99, R.raw.num100,
        };


/**
 * Number images, also 100 entries, the same length as mNumberSound, so any index from 0 to 99 is
 * valid in both. Index 0 is ek and index 99 is sau.
 */
public static int[] mNumberRow =
        {
                R.drawable.ek, R.drawable.do_2,
                R.drawable.teen, R.drawable.chaar, R.drawable.paanch,
                R.drawable.chhuh, R.drawable.saat, R.drawable.aath,
                R.drawable.nau, R.drawable.dus, R.drawable.gyaaruh,
                R.drawable.baaruh, R.drawable.tayruh, R.drawable.chauduh,
                R.drawable.pundrah, R.drawable.soluh, R.drawable.sattruh,
                R.drawable.utthaaruh, R.drawable.unnees, R.drawable.bees,
                R.drawable.ikkees, R.drawable.baaees, R.drawable.tayees,
                R.drawable.chaubees, R.drawable.pucchees, R.drawable.chhubbees, R.drawable.suttaaees,
                R.drawable.utthaaees, R.drawable.unatees,
                R.drawable.tees, R.drawable.ikattees, R.drawable.buttees,
                R.drawable.tayntees, R.drawable.chauntees, R.drawable.payntees, R.drawable.chhuttees,
                R.drawable.sayntees, R.drawable.urdtees,
                R.drawable.unataalees, R.drawable.chaalees,
                R.drawable.ikataalees, R.drawable.buyaalees, R.drawable.tayntaalees, R.drawable.chauwaalees,
                R.drawable.payntaalees, R.drawable.chhiyaalees, R.drawable.sayntaalees, R.drawable.urdtaalees,
                R.drawable.unachaas, R.drawable.puchaass, R.drawable.ikyaawaun, R.drawable.baawun, R.drawable.tirpun,
                R.drawable.chauwun, R.drawable.puchpun, R.drawable.chhuppun, R.drawable.suttaawun, R.drawable.utthhaawun, R.drawable.unasuth, R.drawable.saath, R.drawable.ikasuth,
                R.drawable.baasuth, R.drawable.tirsuth, R.drawable.chaunsuth, R.drawable.paynsuth, R.drawable.chhiyaasuth, R.drawable.sursuth, R.drawable.urdsuth,
                R.drawable.unhatar, R.drawable.suttur,
                R.drawable.ikahuttur, R.drawable.buhuttur, R.drawable.tihuttur, R.drawable.chahuttur,
                R.drawable.puchahuttur, R.drawable.chhihuttur, R.drawable.sutahuttur, R.drawable.uthahuttur,
                R.drawable.unyaasee, R.drawable.ussee, R.drawable.ikyaasee, R.drawable.buyaasee, R.drawable.tiraasee, R.drawable.chauraasee, R.drawable.puchaasee, R.drawable.chhiyaasee, R.drawable.suttaasee, R.drawable.utthaasee, R.drawable.nuwaasee,
                R.drawable.nubbay, R.drawable.ikyaanaway, R.drawable.baanaway, R.drawable.tiraanaway, R.drawable.chauraanaway, R.drawable.puchaanaway, R.drawable.chhiyaanaway, R.drawable.suttaanaway, R.drawable.utthhaanaway, R.drawable.ninyaanaway, R.drawable.sau,
        };

/**
 * Asking-question topic: ten line images, con1 to con10. Index i holds con(i+1).
 */
public static int[] mAskQuestion=
        {
                R.drawable.con1,R.drawable.con2,R.drawable.con3,R.drawable.con4,R.drawable.con5,
                R.drawable.con6,R.drawable.con7,R.drawable.con8,R.drawable.con9,R.drawable.con10
        };

/**
 * Ten sounds in the same order as mAskQuestion, so con4 at index 3 pairs with the fourth sound
 * here.
 */
public static int[] maskingSound=
        {
                R.raw.namastesample,R.raw.mfinetoosample,R.raw.mfinesample,R.raw.wheresjohnsample,R.raw.hospitalsample,
                R.raw.whyhospitalsample,R.raw.sicksample,R.raw.howshesample,R.raw.heisfinesample,R.raw.cyouagainsample
        };

/**
 * Per-line animation choice. At each index its variant matches maskingspeaker (speakanimation with
 * speaker, speakanimation2 with speaker2), so the two arrays have to be edited together.
 */
public static int[] maskinganim=
        {
                R.drawable.speakanimation,R.drawable.speakanimation2,R.drawable.speakanimation,R.drawable.speakanimation2,R.drawable.speakanimation,
                R.drawable.speakanimation2,R.drawable.speakanimation,R.drawable.speakanimation2,R.drawable.speakanimation,R.drawable.speakanimation2,
                R.drawable.speakanimation2,R.drawable.speakanimation2,R.drawable.speakanimation2
        };

/**
 * Speaker drawables, alternating speaker and speaker2 over the first ten positions in step with
 * maskinganim.
 */
public static int[] maskingspeaker=
        {
                R.drawable.speaker,R.drawable.speaker2,R.drawable.speaker,R.drawable.speaker2,R.drawable.speaker,
                R.drawable.speaker2,R.drawable.speaker,R.drawable.speaker2,R.drawable.speaker,R.drawable.speaker2,
                R.drawable.speaker2,R.drawable.speaker2,R.drawable.speaker2
        };

/**
 * Direction topic: nine images, directioncon1 to 9. Index i holds item i+1.
 */
public static int[] mAskDirection=
        {
                R.drawable.directioncon1,R.drawable.directioncon2,R.drawable.directioncon3,R.drawable.directioncon4,R.drawable.directioncon5,
                R.drawable.directioncon6,R.drawable.directioncon7,R.drawable.directioncon8,R.drawable.directioncon9
        };

/**
 * Nine sounds, askdirection1 to 9, in the same order, so index 4 pairs directioncon5 with
 * askdirection5.
 */
public static int[] mDirectionSound=
        {
                R.raw.askdirection1,R.raw.askdirection2,R.raw.askdirection3,R.raw.askdirection4,R.raw.askdirection5,
                R.raw.askdirection6,R.raw.askdirection7,R.raw.askdirection8,R.raw.askdirection9
        };

/**
 * Alternates variants for indices 0 to 3 and stays on speakanimation from index 4 on.
 * mDirectionspeaker follows the same pattern position by position.
 */
public static int[] mDirectionanim=
        {
                R.drawable.speakanimation,R.drawable.speakanimation2,R.drawable.speakanimation,R.drawable.speakanimation2,R.drawable.speakanimation,
                R.drawable.speakanimation,R.drawable.speakanimation,R.drawable.speakanimation,R.drawable.speakanimation

        };

public static int[] mDirectionspeaker=
        {
                R.drawable.speaker,R.drawable.speaker2,R.drawable.speaker,R.drawable.speaker2,R.drawable.speaker,
                R.drawable.speaker,R.drawable.speaker,R.drawable.speaker,R.drawable.speaker
        };

/**
 * Time topic: nine images, timecon1 to 9, paired by index with asktime1 to 9 in mTimeSound.
 */
public static int[] mAskTime=
        {
                R.drawable.timecon1,R.drawable.timecon2,R.drawable.timecon3,R.drawable.timecon4,R.drawable.timecon5,
                R.drawable.timecon6,R.drawable.timecon7,R.drawable.timecon8,R.drawable.timecon9
        };

public static int[] mTimeSound=
        {
                R.raw.asktime1,R.raw.asktime2,R.raw.asktime3,R.raw.asktime4,R.raw.asktime5,
                R.raw.asktime6,R.raw.asktime7,R.raw.asktime8,R.raw.asktime9
        };

/**
 * The second variant appears only at indices 1 and 8, and mTimespeaker places speaker2 at the same
 * two indices. The trailing comma inside the braces adds no entry, so the length stays nine.
 */
public static int[] mTimeanim=
        {
                R.drawable.speakanimation,R.drawable.speakanimation2,R.drawable.speakanimation,R.drawable.speakanimation,R.drawable.speakanimation,
                R.drawable.speakanimation,R.drawable.speakanimation,R.drawable.speakanimation,R.drawable.speakanimation2,

        };

public static int[] mTimespeaker=
        {
                R.drawable.speaker,R.drawable.speaker2,R.drawable.speaker,R.drawable.speaker,R.drawable.speaker,
                R.drawable.speaker,R.drawable.speaker,R.drawable.speaker,R.drawable.speaker2
        };

/**
 * Airport arrival topic: ten images numbered 1 to 10. Index i holds item i+1, matching
 * mAirportArrivalSound.
 */
public static int[] mAskAirportArrival=
        {
                R.drawable.airportarrivalcon1,R.drawable.airportarrivalcon2,R.drawable.airportarrivalcon3,R.drawable.airportarrivalcon4,R.drawable.airportarrivalcon5,
                R.drawable.airportarrivalcon6,R.drawable.airportarrivalcon7,R.drawable.airportarrivalcon8,R.drawable.airportarrivalcon9,R.drawable.airportarrivalcon10
        };

public static int[] mAirportArrivalSound=
        {
                R.raw.airportarrival1,R.raw.airportarrival2,R.raw.airportarrival3,R.raw.airportarrival4,R.raw.airportarrival5,
                R.raw.airportarrival6,R.raw.airportarrival7,R.raw.airportarrival8,R.raw.airportarrival9,R.raw.airportarrival10
        };

/**
 * Starts with two base entries, then alternates from index 2. mAirportArrivalspeaker uses speaker2
 * exactly where this uses speakanimation2, at indices 2, 4, 6 and 8.
 */
public static int[] mAirportArrivalanim=
        {
                R.drawable.speakanimation,R.drawable.speakanimation,R.drawable.speakanimation2,R.drawable.speakanimation,R.drawable.speakanimation2,
                R.drawable.speakanimation,R.drawable.speakanimation2,R.drawable.speakanimation,R.drawable.speakanimation2,R.drawable.speakanimation
        };

public static int[] mAirportArrivalspeaker=
        {
                R.drawable.speaker,R.drawable.speaker,R.drawable.speaker2,R.drawable.speaker,R.drawable.speaker2,
                R.drawable.speaker,R.drawable.speaker2,R.drawable.speaker,R.drawable.speaker2,R.drawable.speaker
        };

/**
 * Airport departure topic: ten images and ten sounds in mAirportDepartureSound. Index i holds item
 * i+1 in both.
 */
public static int[] mAskAirportDeparture=
        {
                R.drawable.airportdeparturecon1,R.drawable.airportdeparturecon2,R.drawable.airportdeparturecon3,R.drawable.airportdeparturecon4,R.drawable.airportdeparturecon5,
                R.drawable.airportdeparturecon6,R.drawable.airportdeparturecon7,R.drawable.airportdeparturecon8,R.drawable.airportdeparturecon9,R.drawable.airportdeparturecon10
        };

public static int[] mAirportDepartureSound=
        {
                R.raw.airportdeparture1,R.raw.airportdeparture2,R.raw.airportdeparture3,R.raw.airportdeparture4,R.raw.airportdeparture5,
                R.raw.airportdeparture6,R.raw.airportdeparture7,R.raw.airportdeparture8,R.raw.airportdeparture9,R.raw.airportdeparture10
        };

/**
 * Strict alternation with the second variant at odd indices. mAirportDeparturespeaker follows the
 * same odd-index pattern.
 */
public static int[] mAirportDepartureanim=
        {
                R.drawable.speakanimation,R.drawable.speakanimation2,R.drawable.speakanimation,R.drawable.speakanimation2,R.drawable.speakanimation,
                R.drawable.speakanimation2,R.drawable.speakanimation,R.drawable.speakanimation2,R.drawable.speakanimation,R.drawable.speakanimation2
        };

public static int[] mAirportDeparturespeaker=
        {
                R.drawable.speaker,R.drawable.speaker2,R.drawable.speaker,R.drawable.speaker2,R.drawable.speaker,
                R.drawable.speaker2,R.drawable.speaker,R.drawable.speaker2,R.drawable.speaker,R.drawable.speaker2
        };

/**
 * Restaurant topic: restcon1 to 10, paired with resto1 to 10 in mRestSound. Index i holds item
 * i+1.
 */
public static int[] mAskRest=
        {
                R.drawable.restcon1,R.drawable.restcon2,R.drawable.restcon3,R.drawable.restcon4,R.drawable.restcon5,
                R.drawable.restcon6,R.drawable.restcon7,R.drawable.restcon8,R.drawable.restcon9,R.drawable.restcon10
        };

public static int[] mRestSound=
        {
                R.raw.resto1,R.raw.resto2,R.raw.resto3,R.raw.resto4,R.raw.resto5,
                R.raw.resto6,R.raw.resto7,R.raw.resto8,R.raw.resto9,R.raw.resto10
        };

/**
 * The second variant sits at indices 1, 3, 5 and 9, matched by speaker2 at the same indices in
 * mRestspeaker.
 */
public static int[] mRestanim=
        {
                R.drawable.speakanimation,R.drawable.speakanimation2,R.drawable.speakanimation,R.drawable.speakanimation2,R.drawable.speakanimation,
                R.drawable.speakanimation2,R.drawable.speakanimation,R.drawable.speakanimation,R.drawable.speakanimation,R.drawable.speakanimation2
        };

public static int[] mRestspeaker=
        {
                R.drawable.speaker,R.drawable.speaker2,R.drawable.speaker,R.drawable.speaker2,R.drawable.speaker,
                R.drawable.speaker2,R.drawable.speaker,R.drawable.speaker,R.drawable.speaker,R.drawable.speaker2
        };

/**
 * Extra-info topic: ten images whose numbers skip 5 and 6, so from index 4 on the suffix is larger
 * than index plus one. Index 4 holds exinfocon7, and the last two positions hold 11 and 12.
 */
public static int[] mAskExInfo=
        {
                R.drawable.exinfocon1,R.drawable.exinfocon2,R.drawable.exinfocon3,R.drawable.exinfocon4,R.drawable.exinfocon7,
                R.drawable.exinfocon8,R.drawable.exinfocon9,R.drawable.exinfocon10,R.drawable.exinfocon11,R.drawable.exinfocon12
        };

/**
 * Sounds skip the same two numbers, so index 4 holds exinfo7 beside exinfocon7 and each position
 * stays paired with its image.
 */
public static int[] mExInfoSound=
        {
                R.raw.exinfo1,R.raw.exinfo2,R.raw.exinfo3,R.raw.exinfo4,R.raw.exinfo7,
                R.raw.exinfo8,R.raw.exinfo9,R.raw.exinfo10,R.raw.exinfocon11,R.raw.exinfocon12
        };

/**
 * Strict alternation with the second variant at odd indices, mirrored by mExInfospeaker.
 */
public static int[] mExInfoanim=
        {
                R.drawable.speakanimation,R.drawable.speakanimation2,R.drawable.speakanimation,R.drawable.speakanimation2,R.drawable.speakanimation,
                R.drawable.speakanimation2,R.drawable.speakanimation,R.drawable.speakanimation2,R.drawable.speakanimation,R.drawable.speakanimation2
        };

public static int[] mExInfospeaker=
        {
                R.drawable.speaker,R.drawable.speaker2,R.drawable.speaker,R.drawable.speaker2,R.drawable.speaker,
                R.drawable.speaker2,R.drawable.speaker,R.drawable.speaker2,R.drawable.speaker,R.drawable.speaker2
        };

/**
 * Taxi topic: six images, taxicon1 to 6, paired by index with taxi1 to taxi6 in mTaxiSound.
 */
public static int[] mAskTaxi=
        {
                R.drawable.taxicon1,R.drawable.taxicon2,R.drawable.taxicon3,R.drawable.taxicon4,R.drawable.taxicon5,
                R.drawable.taxicon6
        };

public static int[] mTaxiSound=
        {
                R.raw.taxi1,R.raw.taxi2,R.raw.taxi3,R.raw.taxi4,R.raw.taxi5,R.raw.taxi6
        };

/**
 * Uses a third variant, speakanimation3, at odd indices, matched by speaker3 at the same indices
 * in mTaxispeaker. The other topics use only the base and second variants.
 */
public static int[] mTaxianim=
        {
                R.drawable.speakanimation,R.drawable.speakanimation3,R.drawable.speakanimation,R.drawable.speakanimation3,R.drawable.speakanimation,
                R.drawable.speakanimation3
        };

public static int[] mTaxispeaker=
        {
                R.drawable.speaker,R.drawable.speaker3,R.drawable.speaker,R.drawable.speaker3,R.drawable.speaker,
                R.drawable.speaker3
        };

    

}
