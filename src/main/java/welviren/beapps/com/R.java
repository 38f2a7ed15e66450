package welviren.beapps.com;

public final class R {
  private R() {}

  public static final class anim {
    public static int swipe_left = 0x7f010030;

    public static int swipe_right = 0x7f010031;

    private anim() {}
  }

  public static final class color {
    public static int black = 0x7f050021;

    public static int ic_launcher_background = 0x7f05005e;

    public static int muted_green = 0x7f0502ea;

    public static int off_white = 0x7f0502ed;

    public static int pale_blue = 0x7f0502ee;

    public static int pale_yellow = 0x7f0502ef;

    public static int soft_gray = 0x7f0502fe;

    public static int soft_lavender = 0x7f0502ff;

    public static int warm_beige = 0x7f050308;

    public static int white = 0x7f050309;

    private color() {}
  }

  public static final class dimen {
    public static int fab_margin = 0x7f060090;

    private dimen() {}
  }

  public static final class drawable {
    public static int about = 0x7f070078;

    public static int about_pressed = 0x7f070079;

    public static int ahkam = 0x7f07007a;

    public static int ahkam_pressed = 0x7f07007b;

    public static int arws = 0x7f07007c;

    public static int autorest = 0x7f07007d;

    public static int autorest_pressed = 0x7f07007e;

    public static int back = 0x7f070081;

    public static int doaa = 0x7f07008f;

    public static int doaa_pressed = 0x7f070090;

    public static int fav1 = 0x7f070091;

    public static int fav1rest = 0x7f070092;

    public static int fav1rest_pressed = 0x7f070093;

    public static int fav2 = 0x7f070094;

    public static int fav2rest = 0x7f070095;

    public static int fav2restpressed = 0x7f070096;

    public static int fav3 = 0x7f070097;

    public static int fav3rest = 0x7f070098;

    public static int fav3restpressed = 0x7f070099;

    public static int fav4 = 0x7f07009a;

    public static int fav4rest = 0x7f07009b;

    public static int fav4restpressed = 0x7f07009c;

    public static int fav5 = 0x7f07009d;

    public static int fav5rest = 0x7f07009e;

    public static int fav5restpressed = 0x7f07009f;

    public static int fehrs = 0x7f0700a0;

    public static int fehrs_pressed = 0x7f0700a1;

    public static int ic_launcher_background = 0x7f0700a6;

    public static int ic_launcher_foreground = 0x7f0700a7;

    public static int mainmenu = 0x7f0700bb;

    public static int more = 0x7f0700c6;

    public static int more_pressed = 0x7f0700c7;

    public static int p1 = 0x7f0700fa;

    public static int p10 = 0x7f0700fb;

    public static int p100 = 0x7f0700fc;

    public static int p101 = 0x7f0700fd;

    public static int p102 = 0x7f0700fe;

    public static int p103 = 0x7f0700ff;

    public static int p104 = 0x7f070100;

    public static int p105 = 0x7f070101;

    public static int p106 = 0x7f070102;

    public static int p107 = 0x7f070103;

    public static int p108 = 0x7f070104;

    public static int p109 = 0x7f070105;

    public static int p11 = 0x7f070106;

    public static int p110 = 0x7f070107;

    public static int p111 = 0x7f070108;

    public static int p112 = 0x7f070109;

    public static int p113 = 0x7f07010a;

    public static int p114 = 0x7f07010b;

    public static int p115 = 0x7f07010c;

    public static int p116 = 0x7f07010d;

    public static int p117 = 0x7f07010e;

    public static int p118 = 0x7f07010f;

    public static int p119 = 0x7f070110;

    public static int p12 = 0x7f070111;

    public static int p120 = 0x7f070112;

    public static int p121 = 0x7f070113;

    public static int p122 = 0x7f070114;

    public static int p123 = 0x7f070115;

    public static int p124 = 0x7f070116;

    public static int p125 = 0x7f070117;

    public static int p126 = 0x7f070118;

    public static int p127 = 0x7f070119;

    public static int p128 = 0x7f07011a;

    public static int p129 = 0x7f07011b;

    public static int p13 = 0x7f07011c;

    public static int p130 = 0x7f07011d;

    public static int p131 = 0x7f07011e;

    public static int p132 = 0x7f07011f;

    public static int p133 = 0x7f070120;

    public static int p134 = 0x7f070121;

    public static int p135 = 0x7f070122;

    public static int p136 = 0x7f070123;

    public static int p137 = 0x7f070124;

    public static int p138 = 0x7f070125;

    public static int p139 = 0x7f070126;

    public static int p14 = 0x7f070127;

    public static int p140 = 0x7f070128;

    public static int p141 = 0x7f070129;

    public static int p142 = 0x7f07012a;

    public static int p143 = 0x7f07012b;

    public static int p144 = 0x7f07012c;

    public static int p145 = 0x7f07012d;

    public static int p146 = 0x7f07012e;

    public static int p147 = 0x7f07012f;

    public static int p148 = 0x7f070130;

    public static int p149 = 0x7f070131;

    public static int p15 = 0x7f070132;

    public static int p150 = 0x7f070133;

    public static int p151 = 0x7f070134;

    public static int p152 = 0x7f070135;

    public static int p153 = 0x7f070136;

    public static int p154 = 0x7f070137;

    public static int p155 = 0x7f070138;

    public static int p156 = 0x7f070139;

    public static int p157 = 0x7f07013a;

    public static int p158 = 0x7f07013b;

    public static int p159 = 0x7f07013c;

    public static int p16 = 0x7f07013d;

    public static int p160 = 0x7f07013e;

    public static int p161 = 0x7f07013f;

    public static int p162 = 0x7f070140;

    public static int p163 = 0x7f070141;

    public static int p164 = 0x7f070142;

    public static int p165 = 0x7f070143;

    public static int p166 = 0x7f070144;

    public static int p167 = 0x7f070145;

    public static int p168 = 0x7f070146;

    public static int p169 = 0x7f070147;

    public static int p17 = 0x7f070148;

    public static int p170 = 0x7f070149;

    public static int p171 = 0x7f07014a;

    public static int p172 = 0x7f07014b;

    public static int p173 = 0x7f07014c;

    public static int p174 = 0x7f07014d;

    public static int p175 = 0x7f07014e;

    public static int p176 = 0x7f07014f;

    public static int p177 = 0x7f070150;

    public static int p178 = 0x7f070151;

    public static int p179 = 0x7f070152;

    public static int p18 = 0x7f070153;

    public static int p180 = 0x7f070154;

    public static int p181 = 0x7f070155;

    public static int p182 = 0x7f070156;

    public static int p183 = 0x7f070157;

    public static int p184 = 0x7f070158;

    public static int p185 = 0x7f070159;

    public static int p186 = 0x7f07015a;

    public static int p187 = 0x7f07015b;

    public static int p188 = 0x7f07015c;

    public static int p189 = 0x7f07015d;

    public static int p19 = 0x7f07015e;

    public static int p190 = 0x7f07015f;

    public static int p191 = 0x7f070160;

    public static int p192 = 0x7f070161;

    public static int p193 = 0x7f070162;

    public static int p194 = 0x7f070163;

    public static int p195 = 0x7f070164;

    public static int p196 = 0x7f070165;

    public static int p197 = 0x7f070166;

    public static int p198 = 0x7f070167;

    public static int p199 = 0x7f070168;

    public static int p2 = 0x7f070169;

    public static int p20 = 0x7f07016a;

    public static int p200 = 0x7f07016b;

    public static int p201 = 0x7f07016c;

    public static int p202 = 0x7f07016d;

    public static int p203 = 0x7f07016e;

    public static int p204 = 0x7f07016f;

    public static int p205 = 0x7f070170;

    public static int p206 = 0x7f070171;

    public static int p207 = 0x7f070172;

    public static int p208 = 0x7f070173;

    public static int p209 = 0x7f070174;

    public static int p21 = 0x7f070175;

    public static int p210 = 0x7f070176;

    public static int p211 = 0x7f070177;

    public static int p212 = 0x7f070178;

    public static int p213 = 0x7f070179;

    public static int p214 = 0x7f07017a;

    public static int p215 = 0x7f07017b;

    public static int p216 = 0x7f07017c;

    public static int p217 = 0x7f07017d;

    public static int p218 = 0x7f07017e;

    public static int p219 = 0x7f07017f;

    public static int p22 = 0x7f070180;

    public static int p220 = 0x7f070181;

    public static int p221 = 0x7f070182;

    public static int p222 = 0x7f070183;

    public static int p223 = 0x7f070184;

    public static int p224 = 0x7f070185;

    public static int p225 = 0x7f070186;

    public static int p226 = 0x7f070187;

    public static int p227 = 0x7f070188;

    public static int p228 = 0x7f070189;

    public static int p229 = 0x7f07018a;

    public static int p23 = 0x7f07018b;

    public static int p230 = 0x7f07018c;

    public static int p231 = 0x7f07018d;

    public static int p232 = 0x7f07018e;

    public static int p233 = 0x7f07018f;

    public static int p234 = 0x7f070190;

    public static int p235 = 0x7f070191;

    public static int p236 = 0x7f070192;

    public static int p237 = 0x7f070193;

    public static int p238 = 0x7f070194;

    public static int p239 = 0x7f070195;

    public static int p24 = 0x7f070196;

    public static int p240 = 0x7f070197;

    public static int p241 = 0x7f070198;

    public static int p242 = 0x7f070199;

    public static int p243 = 0x7f07019a;

    public static int p244 = 0x7f07019b;

    public static int p245 = 0x7f07019c;

    public static int p246 = 0x7f07019d;

    public static int p247 = 0x7f07019e;

    public static int p248 = 0x7f07019f;

    public static int p249 = 0x7f0701a0;

    public static int p25 = 0x7f0701a1;

    public static int p250 = 0x7f0701a2;

    public static int p251 = 0x7f0701a3;

    public static int p252 = 0x7f0701a4;

    public static int p253 = 0x7f0701a5;

    public static int p254 = 0x7f0701a6;

    public static int p255 = 0x7f0701a7;

    public static int p256 = 0x7f0701a8;

    public static int p257 = 0x7f0701a9;

    public static int p258 = 0x7f0701aa;

    public static int p259 = 0x7f0701ab;

    public static int p26 = 0x7f0701ac;

    public static int p260 = 0x7f0701ad;

    public static int p261 = 0x7f0701ae;

    public static int p262 = 0x7f0701af;

    public static int p263 = 0x7f0701b0;

    public static int p264 = 0x7f0701b1;

    public static int p265 = 0x7f0701b2;

    public static int p266 = 0x7f0701b3;

    public static int p267 = 0x7f0701b4;

    public static int p268 = 0x7f0701b5;

    public static int p269 = 0x7f0701b6;

    public static int p27 = 0x7f0701b7;

    public static int p270 = 0x7f0701b8;

    public static int p271 = 0x7f0701b9;

    public static int p272 = 0x7f0701ba;

    public static int p273 = 0x7f0701bb;

    public static int p274 = 0x7f0701bc;

    public static int p275 = 0x7f0701bd;

    public static int p276 = 0x7f0701be;

    public static int p277 = 0x7f0701bf;

    public static int p278 = 0x7f0701c0;

    public static int p279 = 0x7f0701c1;

    public static int p28 = 0x7f0701c2;

    public static int p280 = 0x7f0701c3;

    public static int p281 = 0x7f0701c4;

    public static int p282 = 0x7f0701c5;

    public static int p283 = 0x7f0701c6;

    public static int p284 = 0x7f0701c7;

    public static int p285 = 0x7f0701c8;

    public static int p286 = 0x7f0701c9;

    public static int p287 = 0x7f0701ca;

    public static int p288 = 0x7f0701cb;

    public static int p289 = 0x7f0701cc;

    public static int p29 = 0x7f0701cd;

    public static int p290 = 0x7f0701ce;

    public static int p291 = 0x7f0701cf;

    public static int p292 = 0x7f0701d0;

    public static int p293 = 0x7f0701d1;

    public static int p294 = 0x7f0701d2;

    public static int p295 = 0x7f0701d3;

    public static int p296 = 0x7f0701d4;

    public static int p297 = 0x7f0701d5;

    public static int p298 = 0x7f0701d6;

    public static int p299 = 0x7f0701d7;

    public static int p3 = 0x7f0701d8;

    public static int p30 = 0x7f0701d9;

    public static int p300 = 0x7f0701da;

    public static int p301 = 0x7f0701db;

    public static int p302 = 0x7f0701dc;

    public static int p303 = 0x7f0701dd;

    public static int p304 = 0x7f0701de;

    public static int p305 = 0x7f0701df;

    public static int p306 = 0x7f0701e0;

    public static int p307 = 0x7f0701e1;

    public static int p308 = 0x7f0701e2;

    public static int p309 = 0x7f0701e3;

    public static int p31 = 0x7f0701e4;

    public static int p310 = 0x7f0701e5;

    public static int p311 = 0x7f0701e6;

    public static int p312 = 0x7f0701e7;

    public static int p313 = 0x7f0701e8;

    public static int p314 = 0x7f0701e9;

    public static int p315 = 0x7f0701ea;

    public static int p316 = 0x7f0701eb;

    public static int p317 = 0x7f0701ec;

    public static int p318 = 0x7f0701ed;

    public static int p319 = 0x7f0701ee;

    public static int p32 = 0x7f0701ef;

    public static int p320 = 0x7f0701f0;

    public static int p321 = 0x7f0701f1;

    public static int p322 = 0x7f0701f2;

    public static int p323 = 0x7f0701f3;

    public static int p324 = 0x7f0701f4;

    public static int p325 = 0x7f0701f5;

    public static int p326 = 0x7f0701f6;

    public static int p327 = 0x7f0701f7;

    public static int p328 = 0x7f0701f8;

    public static int p329 = 0x7f0701f9;

    public static int p33 = 0x7f0701fa;

    public static int p330 = 0x7f0701fb;

    public static int p331 = 0x7f0701fc;

    public static int p332 = 0x7f0701fd;

    public static int p333 = 0x7f0701fe;

    public static int p334 = 0x7f0701ff;

    public static int p335 = 0x7f070200;

    public static int p336 = 0x7f070201;

    public static int p337 = 0x7f070202;

    public static int p338 = 0x7f070203;

    public static int p339 = 0x7f070204;

    public static int p34 = 0x7f070205;

    public static int p340 = 0x7f070206;

    public static int p341 = 0x7f070207;

    public static int p342 = 0x7f070208;

    public static int p343 = 0x7f070209;

    public static int p344 = 0x7f07020a;

    public static int p345 = 0x7f07020b;

    public static int p346 = 0x7f07020c;

    public static int p347 = 0x7f07020d;

    public static int p348 = 0x7f07020e;

    public static int p349 = 0x7f07020f;

    public static int p35 = 0x7f070210;

    public static int p350 = 0x7f070211;

    public static int p351 = 0x7f070212;

    public static int p352 = 0x7f070213;

    public static int p353 = 0x7f070214;

    public static int p354 = 0x7f070215;

    public static int p355 = 0x7f070216;

    public static int p356 = 0x7f070217;

    public static int p357 = 0x7f070218;

    public static int p358 = 0x7f070219;

    public static int p359 = 0x7f07021a;

    public static int p36 = 0x7f07021b;

    public static int p360 = 0x7f07021c;

    public static int p361 = 0x7f07021d;

    public static int p362 = 0x7f07021e;

    public static int p363 = 0x7f07021f;

    public static int p364 = 0x7f070220;

    public static int p365 = 0x7f070221;

    public static int p366 = 0x7f070222;

    public static int p367 = 0x7f070223;

    public static int p368 = 0x7f070224;

    public static int p369 = 0x7f070225;

    public static int p37 = 0x7f070226;

    public static int p370 = 0x7f070227;

    public static int p371 = 0x7f070228;

    public static int p372 = 0x7f070229;

    public static int p373 = 0x7f07022a;

    public static int p374 = 0x7f07022b;

    public static int p375 = 0x7f07022c;

    public static int p376 = 0x7f07022d;

    public static int p377 = 0x7f07022e;

    public static int p378 = 0x7f07022f;

    public static int p379 = 0x7f070230;

    public static int p38 = 0x7f070231;

    public static int p380 = 0x7f070232;

    public static int p381 = 0x7f070233;

    public static int p382 = 0x7f070234;

    public static int p383 = 0x7f070235;

    public static int p384 = 0x7f070236;

    public static int p385 = 0x7f070237;

    public static int p386 = 0x7f070238;

    public static int p387 = 0x7f070239;

    public static int p388 = 0x7f07023a;

    public static int p389 = 0x7f07023b;

    public static int p39 = 0x7f07023c;

    public static int p390 = 0x7f07023d;

    public static int p391 = 0x7f07023e;

    public static int p392 = 0x7f07023f;

    public static int p393 = 0x7f070240;

    public static int p394 = 0x7f070241;

    public static int p395 = 0x7f070242;

    public static int p396 = 0x7f070243;

    public static int p397 = 0x7f070244;

    public static int p398 = 0x7f070245;

    public static int p399 = 0x7f070246;

    public static int p4 = 0x7f070247;

    public static int p40 = 0x7f070248;

    public static int p400 = 0x7f070249;

    public static int p401 = 0x7f07024a;

    public static int p402 = 0x7f07024b;

    public static int p403 = 0x7f07024c;

    public static int p404 = 0x7f07024d;

    public static int p405 = 0x7f07024e;

    public static int p406 = 0x7f07024f;

    public static int p407 = 0x7f070250;

    public static int p408 = 0x7f070251;

    public static int p409 = 0x7f070252;

    public static int p41 = 0x7f070253;

    public static int p410 = 0x7f070254;

    public static int p411 = 0x7f070255;

    public static int p412 = 0x7f070256;

    public static int p413 = 0x7f070257;

    public static int p414 = 0x7f070258;

    public static int p415 = 0x7f070259;

    public static int p416 = 0x7f07025a;

    public static int p417 = 0x7f07025b;

    public static int p418 = 0x7f07025c;

    public static int p419 = 0x7f07025d;

    public static int p42 = 0x7f07025e;

    public static int p420 = 0x7f07025f;

    public static int p421 = 0x7f070260;

    public static int p422 = 0x7f070261;

    public static int p423 = 0x7f070262;

    public static int p424 = 0x7f070263;

    public static int p425 = 0x7f070264;

    public static int p426 = 0x7f070265;

    public static int p427 = 0x7f070266;

    public static int p428 = 0x7f070267;

    public static int p429 = 0x7f070268;

    public static int p43 = 0x7f070269;

    public static int p430 = 0x7f07026a;

    public static int p431 = 0x7f07026b;

    public static int p432 = 0x7f07026c;

    public static int p433 = 0x7f07026d;

    public static int p434 = 0x7f07026e;

    public static int p435 = 0x7f07026f;

    public static int p436 = 0x7f070270;

    public static int p437 = 0x7f070271;

    public static int p438 = 0x7f070272;

    public static int p439 = 0x7f070273;

    public static int p44 = 0x7f070274;

    public static int p440 = 0x7f070275;

    public static int p441 = 0x7f070276;

    public static int p442 = 0x7f070277;

    public static int p443 = 0x7f070278;

    public static int p444 = 0x7f070279;

    public static int p445 = 0x7f07027a;

    public static int p446 = 0x7f07027b;

    public static int p447 = 0x7f07027c;

    public static int p448 = 0x7f07027d;

    public static int p449 = 0x7f07027e;

    public static int p45 = 0x7f07027f;

    public static int p450 = 0x7f070280;

    public static int p451 = 0x7f070281;

    public static int p452 = 0x7f070282;

    public static int p453 = 0x7f070283;

    public static int p454 = 0x7f070284;

    public static int p455 = 0x7f070285;

    public static int p456 = 0x7f070286;

    public static int p457 = 0x7f070287;

    public static int p458 = 0x7f070288;

    public static int p459 = 0x7f070289;

    public static int p46 = 0x7f07028a;

    public static int p460 = 0x7f07028b;

    public static int p461 = 0x7f07028c;

    public static int p462 = 0x7f07028d;

    public static int p463 = 0x7f07028e;

    public static int p464 = 0x7f07028f;

    public static int p465 = 0x7f070290;

    public static int p466 = 0x7f070291;

    public static int p467 = 0x7f070292;

    public static int p468 = 0x7f070293;

    public static int p469 = 0x7f070294;

    public static int p47 = 0x7f070295;

    public static int p470 = 0x7f070296;

    public static int p471 = 0x7f070297;

    public static int p472 = 0x7f070298;

    public static int p473 = 0x7f070299;

    public static int p474 = 0x7f07029a;

    public static int p475 = 0x7f07029b;

    public static int p476 = 0x7f07029c;

    public static int p477 = 0x7f07029d;

    public static int p478 = 0x7f07029e;

    public static int p479 = 0x7f07029f;

    public static int p48 = 0x7f0702a0;

    public static int p480 = 0x7f0702a1;

    public static int p481 = 0x7f0702a2;

    public static int p482 = 0x7f0702a3;

    public static int p483 = 0x7f0702a4;

    public static int p484 = 0x7f0702a5;

    public static int p485 = 0x7f0702a6;

    public static int p486 = 0x7f0702a7;

    public static int p487 = 0x7f0702a8;

    public static int p488 = 0x7f0702a9;

    public static int p489 = 0x7f0702aa;

    public static int p49 = 0x7f0702ab;

    public static int p490 = 0x7f0702ac;

    public static int p491 = 0x7f0702ad;

    public static int p492 = 0x7f0702ae;

    public static int p493 = 0x7f0702af;

    public static int p494 = 0x7f0702b0;

    public static int p495 = 0x7f0702b1;

    public static int p496 = 0x7f0702b2;

    public static int p497 = 0x7f0702b3;

    public static int p498 = 0x7f0702b4;

    public static int p499 = 0x7f0702b5;

    public static int p5 = 0x7f0702b6;

    public static int p50 = 0x7f0702b7;

    public static int p500 = 0x7f0702b8;

    public static int p501 = 0x7f0702b9;

    public static int p502 = 0x7f0702ba;

    public static int p503 = 0x7f0702bb;

    public static int p504 = 0x7f0702bc;

    public static int p505 = 0x7f0702bd;

    public static int p506 = 0x7f0702be;

    public static int p507 = 0x7f0702bf;

    public static int p508 = 0x7f0702c0;

    public static int p509 = 0x7f0702c1;

    public static int p51 = 0x7f0702c2;

    public static int p510 = 0x7f0702c3;

    public static int p511 = 0x7f0702c4;

    public static int p512 = 0x7f0702c5;

    public static int p513 = 0x7f0702c6;

    public static int p514 = 0x7f0702c7;

    public static int p515 = 0x7f0702c8;

    public static int p516 = 0x7f0702c9;

    public static int p517 = 0x7f0702ca;

    public static int p518 = 0x7f0702cb;

    public static int p519 = 0x7f0702cc;

    public static int p52 = 0x7f0702cd;

    public static int p520 = 0x7f0702ce;

    public static int p521 = 0x7f0702cf;

    public static int p522 = 0x7f0702d0;

    public static int p523 = 0x7f0702d1;

    public static int p524 = 0x7f0702d2;

    public static int p525 = 0x7f0702d3;

    public static int p526 = 0x7f0702d4;

    public static int p527 = 0x7f0702d5;

    public static int p528 = 0x7f0702d6;

    public static int p529 = 0x7f0702d7;

    public static int p53 = 0x7f0702d8;

    public static int p530 = 0x7f0702d9;

    public static int p531 = 0x7f0702da;

    public static int p532 = 0x7f0702db;

    public static int p533 = 0x7f0702dc;

    public static int p534 = 0x7f0702dd;

    public static int p535 = 0x7f0702de;

    public static int p536 = 0x7f0702df;

    public static int p537 = 0x7f0702e0;

    public static int p538 = 0x7f0702e1;

    public static int p539 = 0x7f0702e2;

    public static int p54 = 0x7f0702e3;

    public static int p55 = 0x7f0702e4;

    public static int p56 = 0x7f0702e5;

    public static int p57 = 0x7f0702e6;

    public static int p58 = 0x7f0702e7;

    public static int p59 = 0x7f0702e8;

    public static int p6 = 0x7f0702e9;

    public static int p60 = 0x7f0702ea;

    public static int p61 = 0x7f0702eb;

    public static int p62 = 0x7f0702ec;

    public static int p63 = 0x7f0702ed;

    public static int p64 = 0x7f0702ee;

    public static int p65 = 0x7f0702ef;

    public static int p66 = 0x7f0702f0;

    public static int p67 = 0x7f0702f1;

    public static int p68 = 0x7f0702f2;

    public static int p69 = 0x7f0702f3;

    public static int p7 = 0x7f0702f4;

    public static int p70 = 0x7f0702f5;

    public static int p71 = 0x7f0702f6;

    public static int p72 = 0x7f0702f7;

    public static int p73 = 0x7f0702f8;

    public static int p74 = 0x7f0702f9;

    public static int p75 = 0x7f0702fa;

    public static int p76 = 0x7f0702fb;

    public static int p77 = 0x7f0702fc;

    public static int p78 = 0x7f0702fd;

    public static int p79 = 0x7f0702fe;

    public static int p8 = 0x7f0702ff;

    public static int p80 = 0x7f070300;

    public static int p81 = 0x7f070301;

    public static int p82 = 0x7f070302;

    public static int p83 = 0x7f070303;

    public static int p84 = 0x7f070304;

    public static int p85 = 0x7f070305;

    public static int p86 = 0x7f070306;

    public static int p87 = 0x7f070307;

    public static int p88 = 0x7f070308;

    public static int p89 = 0x7f070309;

    public static int p9 = 0x7f07030a;

    public static int p90 = 0x7f07030b;

    public static int p91 = 0x7f07030c;

    public static int p92 = 0x7f07030d;

    public static int p93 = 0x7f07030e;

    public static int p94 = 0x7f07030f;

    public static int p95 = 0x7f070310;

    public static int p96 = 0x7f070311;

    public static int p97 = 0x7f070312;

    public static int p98 = 0x7f070313;

    public static int p99 = 0x7f070314;

    public static int page_pane = 0x7f070315;

    public static int rate = 0x7f070316;

    public static int rate_pressed = 0x7f070317;

    public static int s1 = 0x7f070318;

    public static int s10 = 0x7f070319;

    public static int s100 = 0x7f07031a;

    public static int s101 = 0x7f07031b;

    public static int s102 = 0x7f07031c;

    public static int s103 = 0x7f07031d;

    public static int s104 = 0x7f07031e;

    public static int s105 = 0x7f07031f;

    public static int s106 = 0x7f070320;

    public static int s107 = 0x7f070321;

    public static int s108 = 0x7f070322;

    public static int s109 = 0x7f070323;

    public static int s11 = 0x7f070324;

    public static int s110 = 0x7f070325;

    public static int s111 = 0x7f070326;

    public static int s112 = 0x7f070327;

    public static int s113 = 0x7f070328;

    public static int s114 = 0x7f070329;

    public static int s12 = 0x7f07032a;

    public static int s13 = 0x7f07032b;

    public static int s14 = 0x7f07032c;

    public static int s15 = 0x7f07032d;

    public static int s16 = 0x7f07032e;

    public static int s17 = 0x7f07032f;

    public static int s18 = 0x7f070330;

    public static int s19 = 0x7f070331;

    public static int s2 = 0x7f070332;

    public static int s20 = 0x7f070333;

    public static int s21 = 0x7f070334;

    public static int s22 = 0x7f070335;

    public static int s23 = 0x7f070336;

    public static int s24 = 0x7f070337;

    public static int s25 = 0x7f070338;

    public static int s26 = 0x7f070339;

    public static int s27 = 0x7f07033a;

    public static int s28 = 0x7f07033b;

    public static int s29 = 0x7f07033c;

    public static int s3 = 0x7f07033d;

    public static int s30 = 0x7f07033e;

    public static int s31 = 0x7f07033f;

    public static int s32 = 0x7f070340;

    public static int s33 = 0x7f070341;

    public static int s34 = 0x7f070342;

    public static int s35 = 0x7f070343;

    public static int s36 = 0x7f070344;

    public static int s37 = 0x7f070345;

    public static int s38 = 0x7f070346;

    public static int s39 = 0x7f070347;

    public static int s4 = 0x7f070348;

    public static int s40 = 0x7f070349;

    public static int s41 = 0x7f07034a;

    public static int s42 = 0x7f07034b;

    public static int s43 = 0x7f07034c;

    public static int s44 = 0x7f07034d;

    public static int s45 = 0x7f07034e;

    public static int s46 = 0x7f07034f;

    public static int s47 = 0x7f070350;

    public static int s48 = 0x7f070351;

    public static int s49 = 0x7f070352;

    public static int s5 = 0x7f070353;

    public static int s50 = 0x7f070354;

    public static int s51 = 0x7f070355;

    public static int s52 = 0x7f070356;

    public static int s53 = 0x7f070357;

    public static int s54 = 0x7f070358;

    public static int s55 = 0x7f070359;

    public static int s56 = 0x7f07035a;

    public static int s57 = 0x7f07035b;

    public static int s58 = 0x7f07035c;

    public static int s59 = 0x7f07035d;

    public static int s6 = 0x7f07035e;

    public static int s60 = 0x7f07035f;

    public static int s61 = 0x7f070360;

    public static int s62 = 0x7f070361;

    public static int s63 = 0x7f070362;

    public static int s64 = 0x7f070363;

    public static int s65 = 0x7f070364;

    public static int s66 = 0x7f070365;

    public static int s67 = 0x7f070366;

    public static int s68 = 0x7f070367;

    public static int s69 = 0x7f070368;

    public static int s7 = 0x7f070369;

    public static int s70 = 0x7f07036a;

    public static int s71 = 0x7f07036b;

    public static int s72 = 0x7f07036c;

    public static int s73 = 0x7f07036d;

    public static int s74 = 0x7f07036e;

    public static int s75 = 0x7f07036f;

    public static int s76 = 0x7f070370;

    public static int s77 = 0x7f070371;

    public static int s78 = 0x7f070372;

    public static int s79 = 0x7f070373;

    public static int s8 = 0x7f070374;

    public static int s80 = 0x7f070375;

    public static int s81 = 0x7f070376;

    public static int s82 = 0x7f070377;

    public static int s83 = 0x7f070378;

    public static int s84 = 0x7f070379;

    public static int s85 = 0x7f07037a;

    public static int s86 = 0x7f07037b;

    public static int s87 = 0x7f07037c;

    public static int s88 = 0x7f07037d;

    public static int s89 = 0x7f07037e;

    public static int s9 = 0x7f07037f;

    public static int s90 = 0x7f070380;

    public static int s91 = 0x7f070381;

    public static int s92 = 0x7f070382;

    public static int s93 = 0x7f070383;

    public static int s94 = 0x7f070384;

    public static int s95 = 0x7f070385;

    public static int s96 = 0x7f070386;

    public static int s97 = 0x7f070387;

    public static int s98 = 0x7f070388;

    public static int s99 = 0x7f070389;

    public static int selector_btn_about = 0x7f07038a;

    public static int selector_btn_ahkam = 0x7f07038b;

    public static int selector_btn_continue = 0x7f07038c;

    public static int selector_btn_doaa = 0x7f07038d;

    public static int selector_btn_fehrs = 0x7f07038e;

    public static int selector_btn_more = 0x7f07038f;

    public static int selector_btn_rate = 0x7f070390;

    public static int selector_btn_restore_1 = 0x7f070391;

    public static int selector_btn_restore_2 = 0x7f070392;

    public static int selector_btn_restore_3 = 0x7f070393;

    public static int selector_btn_restore_4 = 0x7f070394;

    public static int selector_btn_restore_5 = 0x7f070395;

    public static int selector_btn_restore_auto = 0x7f070396;

    public static int stoppage = 0x7f070397;

    public static int stoppage_pressed = 0x7f070398;

    private drawable() {}
  }

  public static final class id {
    public static int FirstFragment = 0x7f080005;

    public static int RecyclerView = 0x7f080008;

    public static int SecondFragment = 0x7f08000e;

    public static int SuraImage = 0x7f08000f;

    public static int action_FirstFragment_to_SecondFragment = 0x7f080037;

    public static int action_SecondFragment_to_FirstFragment = 0x7f080038;

    public static int buttonAbout = 0x7f080069;

    public static int buttonAhkam = 0x7f08006a;

    public static int buttonColorFav1 = 0x7f08006b;

    public static int buttonColorFav2 = 0x7f08006c;

    public static int buttonColorFav3 = 0x7f08006d;

    public static int buttonColorFav4 = 0x7f08006e;

    public static int buttonColorFav5 = 0x7f08006f;

    public static int buttonColorFav6 = 0x7f080070;

    public static int buttonColorFav7 = 0x7f080071;

    public static int buttonColorFav8 = 0x7f080072;

    public static int buttonContinue = 0x7f080073;

    public static int buttonDoaa = 0x7f080074;

    public static int buttonFehrs = 0x7f080075;

    public static int buttonMore = 0x7f080076;

    public static int buttonRate = 0x7f080078;

    public static int buttonRestoreAuto = 0x7f080079;

    public static int buttonRestoreFav1 = 0x7f08007a;

    public static int buttonRestoreFav2 = 0x7f08007b;

    public static int buttonRestoreFav3 = 0x7f08007c;

    public static int buttonRestoreFav4 = 0x7f08007d;

    public static int buttonRestoreFav5 = 0x7f08007e;

    public static int buttonSaveFav1 = 0x7f08007f;

    public static int buttonSaveFav2 = 0x7f080080;

    public static int buttonSaveFav3 = 0x7f080081;

    public static int buttonSaveFav4 = 0x7f080082;

    public static int buttonSaveFav5 = 0x7f080083;

    public static int foregroundImageView = 0x7f0800e3;

    public static int guzNumber = 0x7f0800f0;

    public static int hezbNumber = 0x7f0800f2;

    public static int main = 0x7f080116;

    public static int nav_graph = 0x7f080153;

    public static int pagePane = 0x7f08017c;

    public static int suraName = 0x7f0801d9;

    public static int suraPageNumber = 0x7f0801da;

    public static int textView = 0x7f0801f0;

    private id() {}
  }

  public static final class layout {
    public static int activity_about = 0x7f0b001c;

    public static int activity_color = 0x7f0b001d;

    public static int activity_continue = 0x7f0b001e;

    public static int activity_fehrs = 0x7f0b001f;

    public static int activity_main = 0x7f0b0020;

    public static int activity_save = 0x7f0b0021;

    public static int activity_sura = 0x7f0b0022;

    public static int list_item = 0x7f0b0033;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class navigation {
    public static int nav_graph = 0x7f0e0000;

    private navigation() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001c;

    public static int buttonColor = 0x7f100024;

    public static int buttonabout = 0x7f100025;

    public static int buttonahkam = 0x7f100026;

    public static int buttoncontinue = 0x7f100027;

    public static int buttondoaa = 0x7f100028;

    public static int buttonfehrs = 0x7f100029;

    public static int buttonmore = 0x7f10002a;

    public static int buttonrate = 0x7f10002b;

    public static int buttonrestore = 0x7f10002c;

    public static int buttonsave = 0x7f10002d;

    public static int first_fragment_label = 0x7f100038;

    public static int image_list = 0x7f10003b;

    public static int lorem_ipsum = 0x7f10003d;

    public static int next = 0x7f1000a4;

    public static int pagepane = 0x7f1000a5;

    public static int previous = 0x7f1000ab;

    public static int second_fragment_label = 0x7f1000b0;

    public static int sura_image_viewer = 0x7f1000b4;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_WelviRen = 0x7f110078;

    public static int Theme_WelviRen = 0x7f110272;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f130000;

    public static int data_extraction_rules = 0x7f130001;

    private xml() {}
  }
}
