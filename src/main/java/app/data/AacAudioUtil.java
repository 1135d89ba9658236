/*
 * Gathers several stateless helpers into one class that plays three interface roles: as a listener
 * event it reports a fixed error to a player listener, as a value supplier it returns the current
 * reading of a long flag source, and as an extractor factory it builds a fresh trio of stream
 * extractors. Two static parsers read escape-coded audio configuration fields from a caller's
 * BitReader, and the sample rate parser resolves indexes through SAMPLE_RATES. A catalogue method
 * builds a new list of 221 video items. Both parsers advance the reader they are given, so they
 * must be called in the order their fields appear.
 */
package app.data;

import android.net.Uri;

import com.pelmetor.ramayanastoryepisode.R;

import config.LongFlagSource;

import data.Flag;
import data.Flags;

import java.util.ArrayList;
import java.util.Map;

import lang.Checks;

import lib.BitReader;
import lib.ExtractorDefaults;
import lib.ExtractorFactory;
import lib.ListenerEvent;
import lib.PrimaryStreamExtractor;
import lib.SecondaryStreamExtractor;
import lib.StreamExtractor;
import lib.TertiaryStreamExtractor;
import lib.ValueSlot;
import video.VideoItem;

/**
 * The three interface roles share no instance fields, so any one object could serve all of them;
 * the static fields below expose separate instances typed to each role, and the helpers that need
 * no instance are static.
 */
public class AacAudioUtil implements ValueSupplier, ListenerEvent, ExtractorFactory {

    /**
     * Instance for callers that use the class through its own type or as a value supplier; like
     * the other constants it is built during class initialisation, so it exists before any static
     * method here runs.
     */
    public static final AacAudioUtil INSTANCE = new AacAudioUtil();
    /**
     * Exposes an instance only through its ListenerEvent role, so holders of this field reach
     * sendMessage but not the factory or supplier methods without a cast.
     */
    public static final ListenerEvent INSTANCE_X7 = new AacAudioUtil();
    /**
     * Typed as ExtractorFactory; since createExtractors reads no instance state, calling it
     * through this field or through INSTANCE gives equivalent results.
     */
    public static final ExtractorFactory EXTRACTOR_FACTORY = new AacAudioUtil();
    /**
     * A single ValueSlot built with the argument 1 and shared by every user of the class; being
     * static and final, the reference stays fixed for the life of the class.
     */
    public static final ValueSlot SINGLE_SLOT = new ValueSlot(1);

    /**
     * Expects obj to be a lib.PlayerEventListener; any other type makes the cast throw
     * ClassCastException before onError is reached, and a null obj fails with NullPointerException
     * at the call. The error is built from constant arguments and a new ErrorCause each time, so
     * every call reports the same kind of error and nothing from the caller is forwarded.
     */
    @Override
    public void sendMessage(Object obj) {
        ((lib.PlayerEventListener) obj).onError(lib.PlayerError.create(new lib.ErrorCause(1), 1003));
    }

    /**
     * Holds sixteen entries, so any value from 0 to 15 indexes it without going out of bounds;
     * entries of -1 sit among the non-negative ones, and callers reading it must handle them.
     */
    public static final int[] CHANNEL_CONFIG_MAP = new int[]{0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};

    /**
     * Sample rates in hertz, in descending order at positions 0 to 12; readSampleRate bounds its
     * index with the literal 13, so this table's length and that check must change together.
     */
    public static final int[] SAMPLE_RATES = new int[] {
            96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350
    };
    /**
     * Three zero bytes followed by 0x01; final fixes only the reference, not the elements, so any
     * write to this shared array is seen by every reader.
     */
    public static final byte[] NAL_START_CODE = new byte[] { 0x00, 0x00, 0x00, 0x01 };

    /**
     * Reads the long flag source's current supplier at call time; nothing is cached here, so each
     * call can return a different value.
     */
    @Override
    public Object currentValue() {
        // Touching the flag makes sure its holder is initialised before the value is read.
        Flag<Long> flag = Flags.longFlag;
        return LongFlagSource.INSTANCE.get().readValue();
    }

    /**
     * Ignores both uri and map: the same three extractor types come back for every input, and a
     * null uri or map is never dereferenced here.
     */
    @Override
    public StreamExtractor[] createExtractors(Uri uri, Map map) {
        // Touching the defaults makes sure their holder is initialised.
        int defaults = ExtractorDefaults.VALUE;
        // Builds new extractor objects on every call, each constructed with 0, so streams never
        // share extractor state through this method; the array order primary, secondary, tertiary
        // is the order the caller receives them in.
        return new StreamExtractor[] {
                new PrimaryStreamExtractor(0),
                new SecondaryStreamExtractor(0),
                new TertiaryStreamExtractor(0)
        };
    }

    /**
     * Reads the audio object type from the reader's current position and leaves the reader just
     * past it, consuming 5 bits normally or 11 bits when the escape value appears.
     */
    public static int readAudioObjectType(BitReader parsableBitArray) {
        // The first 5 bits are read unconditionally; values 0 to 30 are final and returned as they
        // are.
        int audioObjectType = parsableBitArray.readBits(5);
        // 31 is the escape value rather than a type: the real type follows in 6 more bits offset
        // by 32, so results run from 0 to 30 or from 32 to 95, and 31 itself is never returned.
        if (audioObjectType == 31) {
            // Example: bits 11111 then 000101 give 32 + 5 = 37; without the escape, bits 00010
            // return 2 directly.
            audioObjectType = 32 + parsableBitArray.readBits(6);
        }
        return audioObjectType;
    }

    /**
     * Reads a sample rate in hertz from the reader's current position, consuming 4 bits for a
     * table index or 28 bits when an explicit rate follows.
     */
    public static int readSampleRate(BitReader parsableBitArray) {
        int sampleRate;
        // The index is read before any branch, so even an explicit rate costs these 4 bits first.
        int frequencyIndex = parsableBitArray.readBits(4);
        // Index 15 means the rate is stored literally in the next 24 bits, which allows any value
        // from 0 to 16777215, including rates absent from SAMPLE_RATES.
        if (frequencyIndex == 15) {
            sampleRate = parsableBitArray.readBits(24);
        } else {
            // Indexes 13 and 14 have no table entry; the check rejects them, and the array has
            // only 13 elements in any case, so neither index can yield a rate.
            Checks.checkArgument(frequencyIndex < 13);
            // Example: index 3 gives 48000 and index 4 gives 44100; index 0 maps to the highest
            // rate, 96000, and index 12 to the lowest, 7350.
            sampleRate = SAMPLE_RATES[frequencyIndex];
        }
        return sampleRate;
    }

    /**
     * Builds a new list on each call, so callers may add, remove or reorder items without
     * affecting later calls; the list is raw-typed and this method puts only VideoItem objects in
     * it.
     */
    public ArrayList getVideoItems() {
        ArrayList videoItemArray = new ArrayList();
        // Each item gets a number one higher than the one before, starting at 1, the same drawable
        // resource, and a string identifier; list order follows the numbering, so position i holds
        // item number i + 1.
        videoItemArray.add(new VideoItem(1, R.drawable.thumbs, "x7GvOM4zULI"));
        videoItemArray.add(new VideoItem(2, R.drawable.thumbs, "kpE2dUHY3uk"));
        videoItemArray.add(new VideoItem(3, R.drawable.thumbs, "jSJ6uLkf35g"));
        videoItemArray.add(new VideoItem(4, R.drawable.thumbs, "qnSsCcRZVdE"));
        videoItemArray.add(new VideoItem(5, R.drawable.thumbs, "I15pQSnsa34"));
        videoItemArray.add(new VideoItem(6, R.drawable.thumbs, "ZAWKCE2DX5s"));
        videoItemArray.add(new VideoItem(7, R.drawable.thumbs, "8v2KqBYIg4I"));
        videoItemArray.add(new VideoItem(8, R.drawable.thumbs, "iqnSO7azw9A"));
        videoItemArray.add(new VideoItem(9, R.drawable.thumbs, "LBAvLYYeWf4"));
        videoItemArray.add(new VideoItem(10, R.drawable.thumbs, "iPgYplU2u6Q"));
        videoItemArray.add(new VideoItem(11, R.drawable.thumbs, "Epc13d1DE3s"));
        videoItemArray.add(new VideoItem(12, R.drawable.thumbs, "hzae8Jus5uY"));
        videoItemArray.add(new VideoItem(13, R.drawable.thumbs, "xEh43ziaNms"));
        videoItemArray.add(new VideoItem(14, R.drawable.thumbs, "99SIb8uQQQk"));
        videoItemArray.add(new VideoItem(15, R.drawable.thumbs, "tUCc7YeY28o"));
        videoItemArray.add(new VideoItem(16, R.drawable.thumbs, "9Be-yc2KnCE"));
        videoItemArray.add(new VideoItem(17, R.drawable.thumbs, "weQngq8cZvU"));
        videoItemArray.add(new VideoItem(18, R.drawable.thumbs, "dZY75RLzPdY"));
        videoItemArray.add(new VideoItem(19, R.drawable.thumbs, "ZQpsfBUUwG4"));
        videoItemArray.add(new VideoItem(20, R.drawable.thumbs, "we4qjbKt4UE"));
        videoItemArray.add(new VideoItem(21, R.drawable.thumbs, "Vii3QHcovCs"));
        videoItemArray.add(new VideoItem(22, R.drawable.thumbs, "Ue4r9NGsaUc"));
        videoItemArray.add(new VideoItem(23, R.drawable.thumbs, "WZW6CanRra8"));
        videoItemArray.add(new VideoItem(24, R.drawable.thumbs, "o6nBQBoEwc4"));
        videoItemArray.add(new VideoItem(25, R.drawable.thumbs, "NpTP-oWTV-4"));
        videoItemArray.add(new VideoItem(26, R.drawable.thumbs, "iHaGPrWMaAo"));
        videoItemArray.add(new VideoItem(27, R.drawable.thumbs, "a2nWpxrcQ10"));
        videoItemArray.add(new VideoItem(28, R.drawable.thumbs, "5DO_ipHLhPw"));
        videoItemArray.add(new VideoItem(29, R.drawable.thumbs, "HPNMhmHMKAs"));
        videoItemArray.add(new VideoItem(30, R.drawable.thumbs, "Ji6bgwbMjEU"));
        videoItemArray.add(new VideoItem(31, R.drawable.thumbs, "bKuYw7QmJT0"));
        videoItemArray.add(new VideoItem(32, R.drawable.thumbs, "mq53E8oyLLo"));
        videoItemArray.add(new VideoItem(33, R.drawable.thumbs, "PctArgODZ4A"));
        videoItemArray.add(new VideoItem(34, R.drawable.thumbs, "roSIek2zRCU"));
        videoItemArray.add(new VideoItem(35, R.drawable.thumbs, "tppypOUeuBE"));
        videoItemArray.add(new VideoItem(36, R.drawable.thumbs, "dHduR2_MWQU"));
        videoItemArray.add(new VideoItem(37, R.drawable.thumbs, "yU-oS9fjWxU"));
        videoItemArray.add(new VideoItem(38, R.drawable.thumbs, "A_KfN_0yIkw"));
        videoItemArray.add(new VideoItem(39, R.drawable.thumbs, "9l8RqIBtFM0"));
        videoItemArray.add(new VideoItem(40, R.drawable.thumbs, "Y-j1ZOUtfCc"));
        videoItemArray.add(new VideoItem(41, R.drawable.thumbs, "A4MVRoLAHzk"));
        videoItemArray.add(new VideoItem(42, R.drawable.thumbs, "1_EuUWvYOJ4"));
        videoItemArray.add(new VideoItem(43, R.drawable.thumbs, "BNM2tZ7T_IY"));
        // Identifiers are passed through exactly as written, including ones that begin with or
        // contain '-' or '_'; nothing here validates them or checks them for duplicates.
        videoItemArray.add(new VideoItem(44, R.drawable.thumbs, "-BilZd1okiI"));
        videoItemArray.add(new VideoItem(45, R.drawable.thumbs, "HBX66W7KtZ0"));
        videoItemArray.add(new VideoItem(46, R.drawable.thumbs, "I04be68KAeI"));
        videoItemArray.add(new VideoItem(47, R.drawable.thumbs, "6HfbrwnnDgQ"));
        videoItemArray.add(new VideoItem(48, R.drawable.thumbs, "nGo6JA2hIxc"));
        videoItemArray.add(new VideoItem(49, R.drawable.thumbs, "I75EiskdyDk"));
        videoItemArray.add(new VideoItem(50, R.drawable.thumbs, "RDtzmHgZpqQ"));
        videoItemArray.add(new VideoItem(51, R.drawable.thumbs, "iNSmUIhAsOM"));
        videoItemArray.add(new VideoItem(52, R.drawable.thumbs, "tGPvZCe8DZk"));
        videoItemArray.add(new VideoItem(53, R.drawable.thumbs, "9RuHqYo30a8"));
        videoItemArray.add(new VideoItem(54, R.drawable.thumbs, "w5ZIUv75YH4"));
        videoItemArray.add(new VideoItem(55, R.drawable.thumbs, "oz5ac4JP1aM"));
        videoItemArray.add(new VideoItem(56, R.drawable.thumbs, "nLmroEBKRjU"));
        videoItemArray.add(new VideoItem(57, R.drawable.thumbs, "BtZyCcfE5ow"));
        videoItemArray.add(new VideoItem(58, R.drawable.thumbs, "ZhDEdAlffnE"));
        videoItemArray.add(new VideoItem(59, R.drawable.thumbs, "RoVKgc_40cg"));
        videoItemArray.add(new VideoItem(60, R.drawable.thumbs, "XnF2u6983O4"));
        videoItemArray.add(new VideoItem(61, R.drawable.thumbs, "WDgKxusKtd0"));
        videoItemArray.add(new VideoItem(62, R.drawable.thumbs, "EU4BLL22xc0"));
        videoItemArray.add(new VideoItem(63, R.drawable.thumbs, "eKrDxV6x8ds"));
        videoItemArray.add(new VideoItem(64, R.drawable.thumbs, "IPYEjHMtbmw"));
        videoItemArray.add(new VideoItem(65, R.drawable.thumbs, "B9bSb8je7mI"));
        videoItemArray.add(new VideoItem(66, R.drawable.thumbs, "Vw0tgIUrn0U"));
        videoItemArray.add(new VideoItem(67, R.drawable.thumbs, "9b--JYjGwM0"));
        videoItemArray.add(new VideoItem(68, R.drawable.thumbs, "0amMZVhwFGQ"));
        videoItemArray.add(new VideoItem(69, R.drawable.thumbs, "QEhofpG6pKs"));
        videoItemArray.add(new VideoItem(70, R.drawable.thumbs, "o4GBzOxDlK8"));
        videoItemArray.add(new VideoItem(71, R.drawable.thumbs, "_KycoTAZDSI"));
        videoItemArray.add(new VideoItem(72, R.drawable.thumbs, "-jrgR_Zx8Mo"));
        videoItemArray.add(new VideoItem(73, R.drawable.thumbs, "WiWDFs56RBo"));
        videoItemArray.add(new VideoItem(74, R.drawable.thumbs, "eDJJDtNpRhI"));
        videoItemArray.add(new VideoItem(75, R.drawable.thumbs, "wF1Ki5c2N6k"));
        videoItemArray.add(new VideoItem(76, R.drawable.thumbs, "zYF0RkX5mts"));
        videoItemArray.add(new VideoItem(77, R.drawable.thumbs, "lX0mG8_chSo"));
        videoItemArray.add(new VideoItem(78, R.drawable.thumbs, "BZyli3rw2zw"));
        videoItemArray.add(new VideoItem(79, R.drawable.thumbs, "4jPhwatr5AM"));
        videoItemArray.add(new VideoItem(80, R.drawable.thumbs, "9-rQS_ZKfJc"));
        videoItemArray.add(new VideoItem(81, R.drawable.thumbs, "t_Ja7ckx3do"));
        videoItemArray.add(new VideoItem(82, R.drawable.thumbs, "vsXcsChBO6w"));
        videoItemArray.add(new VideoItem(83, R.drawable.thumbs, "lY7xCu2bHLU"));
        videoItemArray.add(new VideoItem(84, R.drawable.thumbs, "s5Ct3ekJaD0"));
        videoItemArray.add(new VideoItem(85, R.drawable.thumbs, "1nc43PdrxdQ"));
        videoItemArray.add(new VideoItem(86, R.drawable.thumbs, "7EqAabd1lq4"));
        videoItemArray.add(new VideoItem(87, R.drawable.thumbs, "R1vns4dad4A"));
        videoItemArray.add(new VideoItem(88, R.drawable.thumbs, "3fSAp3IOIBs"));
        videoItemArray.add(new VideoItem(89, R.drawable.thumbs, "pcaxl8c9yms"));
        videoItemArray.add(new VideoItem(90, R.drawable.thumbs, "p-oBcvQLqO0"));
        videoItemArray.add(new VideoItem(91, R.drawable.thumbs, "vdgOaJ2fLLU"));
        videoItemArray.add(new VideoItem(92, R.drawable.thumbs, "KvG_0hLSD5g"));
        videoItemArray.add(new VideoItem(93, R.drawable.thumbs, "MKl76gnHN3g"));
        videoItemArray.add(new VideoItem(94, R.drawable.thumbs, "nvz7skw6jB8"));
        videoItemArray.add(new VideoItem(95, R.drawable.thumbs, "TEUPzUat05Q"));
        videoItemArray.add(new VideoItem(96, R.drawable.thumbs, "RpO9tVF-BbY"));
        videoItemArray.add(new VideoItem(97, R.drawable.thumbs, "b8nZvS7CH4M"));
        videoItemArray.add(new VideoItem(98, R.drawable.thumbs, "vb3l35AFIkY"));
        videoItemArray.add(new VideoItem(99, R.drawable.thumbs, "d8C93yv2N-Y"));
        videoItemArray.add(new VideoItem(100, R.drawable.thumbs, "n-xSeGrjGMM"));
        videoItemArray.add(new VideoItem(101, R.drawable.thumbs, "DXU4_-6FDMk"));
        videoItemArray.add(new VideoItem(102, R.drawable.thumbs, "VB28xxd2uRc"));
        videoItemArray.add(new VideoItem(103, R.drawable.thumbs, "cLgVmSU2Pdg"));
        videoItemArray.add(new VideoItem(104, R.drawable.thumbs, "jCjh4c_7DnY"));
        videoItemArray.add(new VideoItem(105, R.drawable.thumbs, "0eCkWXD72AM"));
        videoItemArray.add(new VideoItem(106, R.drawable.thumbs, "8tRIoNJ072g"));
        videoItemArray.add(new VideoItem(107, R.drawable.thumbs, "L5umKgI5JaA"));
        videoItemArray.add(new VideoItem(108, R.drawable.thumbs, "lAc10pEyrWI"));
        videoItemArray.add(new VideoItem(109, R.drawable.thumbs, "VZDoqunZVcw"));
        videoItemArray.add(new VideoItem(110, R.drawable.thumbs, "b6IofCiZC-c"));
        videoItemArray.add(new VideoItem(111, R.drawable.thumbs, "MJrv4BiQWpY"));
        videoItemArray.add(new VideoItem(112, R.drawable.thumbs, "X1j35wOAhBM"));
        videoItemArray.add(new VideoItem(113, R.drawable.thumbs, "fn3r95IiYPI"));
        videoItemArray.add(new VideoItem(114, R.drawable.thumbs, "OsMMzh61nvw"));
        videoItemArray.add(new VideoItem(115, R.drawable.thumbs, "dzvg-xYhsKU"));
        videoItemArray.add(new VideoItem(116, R.drawable.thumbs, "9e8j17w6adU"));
        videoItemArray.add(new VideoItem(117, R.drawable.thumbs, "cBsu2FmV5oY"));
        videoItemArray.add(new VideoItem(118, R.drawable.thumbs, "zKfiQkYMwRU"));
        videoItemArray.add(new VideoItem(119, R.drawable.thumbs, "qC3KD0q7e1w"));
        videoItemArray.add(new VideoItem(120, R.drawable.thumbs, "Pi5V1FKgLT8"));
        videoItemArray.add(new VideoItem(121, R.drawable.thumbs, "DHwtsJEiPyU"));
        videoItemArray.add(new VideoItem(122, R.drawable.thumbs, "si_sMPyv1Us"));
        videoItemArray.add(new VideoItem(123, R.drawable.thumbs, "hnDY0TEbZP4"));
        videoItemArray.add(new VideoItem(124, R.drawable.thumbs, "I_f9qYl_vz4"));
        videoItemArray.add(new VideoItem(125, R.drawable.thumbs, "AXAXCmAiU8A"));
        videoItemArray.add(new VideoItem(126, R.drawable.thumbs, "PWHjlw5v3eE"));
        videoItemArray.add(new VideoItem(127, R.drawable.thumbs, "01U8IXD5yY8"));
        videoItemArray.add(new VideoItem(128, R.drawable.thumbs, "_8LTe-U3QHw"));
        videoItemArray.add(new VideoItem(129, R.drawable.thumbs, "Iiv-DsH4_tc"));
        videoItemArray.add(new VideoItem(130, R.drawable.thumbs, "MkJySGMIwcA"));
        videoItemArray.add(new VideoItem(131, R.drawable.thumbs, "4ob2xvzo9og"));
        videoItemArray.add(new VideoItem(132, R.drawable.thumbs, "0EFeDH4ZdAY"));
        videoItemArray.add(new VideoItem(133, R.drawable.thumbs, "eeZBdNKp7_s"));
        videoItemArray.add(new VideoItem(134, R.drawable.thumbs, "rwXiTN3h-d8"));
        videoItemArray.add(new VideoItem(135, R.drawable.thumbs, "xaBhhSr-iU4"));
        videoItemArray.add(new VideoItem(136, R.drawable.thumbs, "evUC2vQoY1k"));
        videoItemArray.add(new VideoItem(137, R.drawable.thumbs, "PU0KCnvL9XQ"));
        videoItemArray.add(new VideoItem(138, R.drawable.thumbs, "zizvWGL66vg"));
        videoItemArray.add(new VideoItem(139, R.drawable.thumbs, "Z5HXHZpD7uA"));
        videoItemArray.add(new VideoItem(140, R.drawable.thumbs, "7dm9R9ZhS7s"));
        videoItemArray.add(new VideoItem(141, R.drawable.thumbs, "iq7VLZWuVWg"));
        videoItemArray.add(new VideoItem(142, R.drawable.thumbs, "cEHziSD-fmo"));
        videoItemArray.add(new VideoItem(143, R.drawable.thumbs, "QChmuNiNgKc"));
        videoItemArray.add(new VideoItem(144, R.drawable.thumbs, "iq4V83hx_I8"));
        videoItemArray.add(new VideoItem(145, R.drawable.thumbs, "Ci0VWehoOlc"));
        videoItemArray.add(new VideoItem(146, R.drawable.thumbs, "xgbMzjqhbac"));
        videoItemArray.add(new VideoItem(147, R.drawable.thumbs, "Qj1nPolpMmE"));
        videoItemArray.add(new VideoItem(148, R.drawable.thumbs, "PUbpRbCHXL4"));
        videoItemArray.add(new VideoItem(149, R.drawable.thumbs, "ouuOZ998hzo"));
        videoItemArray.add(new VideoItem(150, R.drawable.thumbs, "Qw-UIoG0jBM"));
        videoItemArray.add(new VideoItem(151, R.drawable.thumbs, "I93MS1iI-wY"));
        videoItemArray.add(new VideoItem(152, R.drawable.thumbs, "suirwEkG97c"));
        videoItemArray.add(new VideoItem(153, R.drawable.thumbs, "3k6yk6VwF1g"));
        videoItemArray.add(new VideoItem(154, R.drawable.thumbs, "bqcRuTTp6Xo"));
        videoItemArray.add(new VideoItem(155, R.drawable.thumbs, "6COXB2tTNLM"));
        videoItemArray.add(new VideoItem(156, R.drawable.thumbs, "RH1Mfhx87zU"));
        videoItemArray.add(new VideoItem(157, R.drawable.thumbs, "1w6EFh4CxD0"));
        videoItemArray.add(new VideoItem(158, R.drawable.thumbs, "ndgDpX5cEVs"));
        videoItemArray.add(new VideoItem(159, R.drawable.thumbs, "YMm5RiKE4wo"));
        videoItemArray.add(new VideoItem(160, R.drawable.thumbs, "oHnN5JHyEdI"));
        videoItemArray.add(new VideoItem(161, R.drawable.thumbs, "3aVRE-iEuns"));
        videoItemArray.add(new VideoItem(162, R.drawable.thumbs, "O4Je4NfaEhI"));
        videoItemArray.add(new VideoItem(163, R.drawable.thumbs, "Paa_A9LfrsA"));
        videoItemArray.add(new VideoItem(164, R.drawable.thumbs, "dwqsuiK7GmE"));
        videoItemArray.add(new VideoItem(165, R.drawable.thumbs, "qArMEE86EWI"));
        videoItemArray.add(new VideoItem(166, R.drawable.thumbs, "TiWSiR5fa7g"));
        videoItemArray.add(new VideoItem(167, R.drawable.thumbs, "Vd94-abXDKQ"));
        videoItemArray.add(new VideoItem(168, R.drawable.thumbs, "KyzD4kDFESs"));
        videoItemArray.add(new VideoItem(169, R.drawable.thumbs, "WKgfSMhm6-E"));
        videoItemArray.add(new VideoItem(170, R.drawable.thumbs, "wFJvGfVdSL8"));
        videoItemArray.add(new VideoItem(171, R.drawable.thumbs, "ZUaAUqqwxms"));
        videoItemArray.add(new VideoItem(172, R.drawable.thumbs, "KpoGdUTocu8"));
        videoItemArray.add(new VideoItem(173, R.drawable.thumbs, "9iH4chstU3o"));
        videoItemArray.add(new VideoItem(174, R.drawable.thumbs, "XYCXaJMB2Ms"));
        videoItemArray.add(new VideoItem(175, R.drawable.thumbs, "3t8D0Jzpbnk"));
        videoItemArray.add(new VideoItem(176, R.drawable.thumbs, "egB3B4vj1gU"));
        videoItemArray.add(new VideoItem(177, R.drawable.thumbs, "ZVqR3AdP0qQ"));
        videoItemArray.add(new VideoItem(178, R.drawable.thumbs, "yKbMq7Nv-R0"));
        videoItemArray.add(new VideoItem(179, R.drawable.thumbs, "UhWrk8CfnL4"));
        videoItemArray.add(new VideoItem(180, R.drawable.thumbs, "klWyEaqkr4Y"));
        videoItemArray.add(new VideoItem(181, R.drawable.thumbs, "xXtlMKQmd0I"));
        videoItemArray.add(new VideoItem(182, R.drawable.thumbs, "WDmzyuVxzUk"));
        videoItemArray.add(new VideoItem(183, R.drawable.thumbs, "BeZjs2OnbkE"));
        videoItemArray.add(new VideoItem(184, R.drawable.thumbs, "uME6xJHWRm0"));
        videoItemArray.add(new VideoItem(185, R.drawable.thumbs, "wOLK5AmRD0I"));
        videoItemArray.add(new VideoItem(186, R.drawable.thumbs, "IFNYCnXMYxg"));
        videoItemArray.add(new VideoItem(187, R.drawable.thumbs, "TXp5Pb9BlUU"));
        videoItemArray.add(new VideoItem(188, R.drawable.thumbs, "miNMNyz_Qhk"));
        videoItemArray.add(new VideoItem(189, R.drawable.thumbs, "h8Emgn6RQv8"));
        videoItemArray.add(new VideoItem(190, R.drawable.thumbs, "NfkUz1gNxvw"));
        videoItemArray.add(new VideoItem(191, R.drawable.thumbs, "JK3HuEfqd_k"));
        videoItemArray.add(new VideoItem(192, R.drawable.thumbs, "dBvaE5dj46g"));
        videoItemArray.add(new VideoItem(193, R.drawable.thumbs, "aojl8K3jcWA"));
        videoItemArray.add(new VideoItem(194, R.drawable.thumbs, "cVZsdrZalLg"));
        videoItemArray.add(new VideoItem(195, R.drawable.thumbs, "qPJh2BL5McA"));
        videoItemArray.add(new VideoItem(196, R.drawable.thumbs, "ivTEEGnDt1U"));
        videoItemArray.add(new VideoItem(197, R.drawable.thumbs, "o8YjW3XvcSU"));
        videoItemArray.add(new VideoItem(198, R.drawable.thumbs, "JX8DIUeZOME"));
        videoItemArray.add(new VideoItem(199, R.drawable.thumbs, "M0nhkoWR6Eg"));
        videoItemArray.add(new VideoItem(200, R.drawable.thumbs, "sCGMhHX4yfY"));
        videoItemArray.add(new VideoItem(201, R.drawable.thumbs, "2w-M4NeBNKo"));
        videoItemArray.add(new VideoItem(202, R.drawable.thumbs, "LvnRo1WfUYQ"));
        videoItemArray.add(new VideoItem(203, R.drawable.thumbs, "75957TP39TU"));
        videoItemArray.add(new VideoItem(204, R.drawable.thumbs, "OXYqDX-vUXw"));
        videoItemArray.add(new VideoItem(205, R.drawable.thumbs, "eJfDEtZzV8o"));
        videoItemArray.add(new VideoItem(206, R.drawable.thumbs, "I3yHn6ohKcc"));
        videoItemArray.add(new VideoItem(207, R.drawable.thumbs, "Tg76u0Co9-c"));
        videoItemArray.add(new VideoItem(208, R.drawable.thumbs, "F2A_G-rOM3A"));
        videoItemArray.add(new VideoItem(209, R.drawable.thumbs, "3_w9EKDxszU"));
        videoItemArray.add(new VideoItem(210, R.drawable.thumbs, "5AIYN1w_Idc"));
        videoItemArray.add(new VideoItem(211, R.drawable.thumbs, "i7XbA_TS2L8"));
        videoItemArray.add(new VideoItem(212, R.drawable.thumbs, "XBJKiwpnlBk"));
        videoItemArray.add(new VideoItem(213, R.drawable.thumbs, "gy7h_I6F9mE"));
        videoItemArray.add(new VideoItem(214, R.drawable.thumbs, "gfJoW3t85bQ"));
        videoItemArray.add(new VideoItem(215, R.drawable.thumbs, "yCm17NBy7uo"));
        videoItemArray.add(new VideoItem(216, R.drawable.thumbs, "1ErFxwlJ_jg"));
        videoItemArray.add(new VideoItem(217, R.drawable.thumbs, "vwd1oGYQ0GQ"));
        videoItemArray.add(new VideoItem(218, R.drawable.thumbs, "3B6n4f-5PT8"));
        videoItemArray.add(new VideoItem(219, R.drawable.thumbs, "FX9jQOjRB3k"));
        videoItemArray.add(new VideoItem(220, R.drawable.thumbs, "VSxIhtbr9b8"));
        videoItemArray.add(new VideoItem(221, R.drawable.thumbs, "Bi7x1nCN4FI"));
        // The list holds 221 items numbered 1 to 221 with no gaps, since each add above uses the
        // next number in sequence.
        return videoItemArray;
    }
}
