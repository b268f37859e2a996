/*
 * Shows a list of holiday-village buttons. When one is tapped, that village's stored text sections
 * are joined into one string and passed to the Aciklama activity. Sixteen String arrays hold the
 * sections, one array per village. Sixteen click handlers each walk one array with the shared
 * counter sayac, append to the shared field sonuc, set ek to the button's own number and ka to 2,
 * then put the three values in a Bundle under "s", "t" and "k". One more handler returns to
 * Kategoriler. All handlers share the instance fields, so each resets sayac and sonuc before
 * building; clicks are handled one at a time on the UI thread, so two builds never overlap.
 */
package com.meldero.geziler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

/**
 * Activity whose only logic lives in onCreate: the listeners it wires read the arrays below and
 * use the public fields as scratch state between steps of one click.
 */
public class TatilKoyleri extends Activity {
	/**
	 * Holds the text sent under "s". It starts as one space, and every village handler sets it
	 * back to one space before appending, so the sent text always opens with that space followed
	 * by the first section's own indent.
	 */
	public String sonuc=" ";
	public String sonuc1=" ";
	public String sonuc2=" ";
    /**
     * Number sent under "t". Each village handler sets its own value, from 1 for button2 up to 16
     * for button19, before filling the bundle, so after a click it holds the number of the last
     * village button tapped.
     */
    public int ek=0;
    /**
     * Loop index shared by all village handlers. Each handler zeroes it first, because it keeps
     * the previous array's length: after button5's six-entry loop it is 6, and a following
     * while(sayac<5) would not run at all, sending only the single space.
     */
    public int sayac=0;
    /**
     * Value sent under "k"; every village handler in this class sets it to 2 and nothing here sets
     * any other value.
     */
    public int ka=0;
	/**
	 * Sections for button2's village, one string per topic: rooms, in-room details, facilities,
	 * sports and cuisine. Each ends in two newlines, so joining them leaves a blank line between
	 * sections. The handler reads exactly as many entries as its while bound says, so adding or
	 * removing an entry here needs the matching bound changed: a bound above the length throws
	 * ArrayIndexOutOfBoundsException on the click, and one below silently drops the last sections.
	 */
	public String[] hakkinda={"   Altın Yunus Resort Otel Tatil Köyü Oda Özellikleri: 474 toplam oda, 1000 toplam yatak, 6 kral dairesi, 2 suit oda, 17 junior suit, 34 marina aile odası, 39 marina stüdyo oda, 15 marina odası, 42 plaj aile odası, 319 ana binada oda. Deniz, bahçe manzarası var.\n\n",
			"   Tatil Köyü Hakkında Bazı Detaylar: Direk telefon, müzik kanalı, balkon, kasa, internet bağlantısı, uydu tv, info kanalı, merkezi klima, ücretli minibar, küvet-banyo, wc, saç kurutma makinası. Apart Detayları: Split klima, mutfak malzemesi, buzdolabı, fırın. .\n\n",
			"   Ayrıntılı Bilgi: Merkezi klima, merkezi ısıtma, bahçe, tv odası, oyun odası, internet cafe, atari-bilgisayar oyunları, unisex kuaför, çamaşırhane, ütü, kuru temizleme, market, hediyelik eşya, fotoğrafçı, butik, deri dükkanı, kuyumcu, oda servisi, doktor, bebek bakıcısı, ücretsiz otopark, evcil hayvan kabul edilmez, kredi kartı kabul edilir, kiralık araba, bunların bazıları ücret karşılığıdır. .\n\n",
			"   Spor ve Çeşitli Aktiviteler: Açık havuz, kapalı havuz, ısıtmalı havuz, termal havuz, Türk hamamı, şok havuzu, sauna, masaj, solaryum, güzellik ve sağlık merkezi, SPA, fitness center, thalassotherapy, su jimnastiği, aerobik, jimnastik, masa tenisi, bilardo, disko, gece animasyonu, spor animasyonu, tenis, tenis kursu, mini futbol, voleybol, plaj voleybolu, basketbol, bisiklet, boccia, okçuluk, okçuluk, amfitiyatro, çocuk oyun alanı, dalış okulu, kano, mini club, dart, air hockey, bunların bazıları ücret karşılığıdır. .\n\n",
			"   Mutfak: Yarım pansiyon, kahvaltı salonu, lobi bar, havuz bar, plaj bar, restaurant bar, vitamin bar. 1 ana restoran, 1 snack restoran, 1 balık restoran. .\n\n"};


 /**
  * Five sections for button3's village, read with a bound of 5. Unlike the others, its last string
  * ends with a space after the blank line, so the joined text ends with that space.
  */
 public String[] hakkinda1={	"   Amara Club Marine Tatil Köyü Oda Özellikleri: 379 toplam oda, 1182 toplam oda, 16 suit oda, 3 junior suit, 3 özürlü odası, 10 sigara içilmeyen oda, 310 standart oda, 43 aile odası. Bahçe manzarası var.\n\n",
		 	  "    Tatil Köyü Hakkında Bazı Detaylar: Direk telefon, müzik yayını, balkon, minibar, kasa, uydu tv, merkezi klima, küvet-banyo, wc, saç kurutma makinası, banyoda telefon.\n\n",
			  "    Ayrıntılı Bilgi: Merkezi klima ve ısıtma, bahçe, tv köşesi, oyun odası, internet bağlantısı, kuaför salonu, çamaşırhane, ütü, kuru temizleme, market, hediyelik eşya, kuyumcu, 24 saat oda servisi, jeneratör, doktor, ücretli bebek bakıcısı, ücretsiz otopark.\n\n",
			  "    Spor ve Çeşitli Aktiviteler: Açık havuz, çocuk havuzu, aquapark, Türk hamamı, sauna, masaj, jakuzi, güzellik ve sağlık merkezi, SPA, fitness center, aerobik, masa tenisi, bilardo, disko, animasyon programı, tenis, plaj voleybolu, basketbol, okçuluk, amfitiyatro, çocuk oyun alanı, parasailing, muz, jet ski, kano, rüzgar sörfü, yelken. \n\n",
			  "    Mutfak: Ultra herşey dahil, kahvaltı salonu, lobi bar, snack bar, havuz bar, restaurant bar, bistro, Alakart ve açık büfe servis. 100 pax açık, 500 pax kapalı toplam kapasite.\n\n "
			};

 /**
  * Five sections for button4's village, read with a bound of 5.
  */
 public String[] hakkinda2={	"    Amara Dolce Vita Tatil Köyü Oda Özellikleri: 432 toplam oda, 270 standart oda. Bahçe, dağ manzarası var.\n\n",
		 	  "    Tatil Köyü Hakkında Bazı Detaylar: Direk telefon, müzik yayını, minibar, kasa, uydu tv, merkezi klima, küvet-banyo, wc, saç kurutma makinası, banyoda telefon.\n\n",
			  "    Ayrıntılı Bilgi: Merkezi klima ve ısıtma, bahçe, tv köşesi, oyun odası, internet bağlantısı, kuaför salonu, çamaşırhane, ütü, kuru temizleme, market, hediyelik eşya, kuyumcu, 24 saat oda servisi, jeneratör, doktor, ücretli bebek bakıcısı, ücretsiz otopark.\n\n",
			  "    Spor ve Çeşitli Aktiviteler: Açık havuz, çocuk havuzu, aquapark, Türk hamamı, sauna, masaj, güzellik ve sağlık merkezi, SPA, fitness center, aerobik, masa tenisi, bilardo, disko, animasyon programı, tenis, mini futbol, plaj voleybolu, basketbol, okçuluk, amfitiyatro, çocuk oyun alanı, parasailing, muz, jet ski, kano, rüzgar sörfü, yelken.\n\n",
			  "    Mutfak: Ultra herşey dahil, kahvaltı salonu, restaurant bar, Alakart ve açık büfe servis. Türk Mutfağı, İtalyan Mutfağı, balık mutfağı.\n\n"
			};

 
 /**
  * Six sections for button5's village. The sixth covers meeting facilities, which is why its
  * handler's bound is 6 rather than 5.
  */
 public String[] hakkinda3={ "    Club Ersan Tatil Köyü Oda Özellikleri: 368 toplam oda, 850 toplam yatak, 8 suit oda, 9 junior suit, 351 standart oda. Deniz, bahçe manzarası var.\n\n",
		 	   "    Tatil Köyü Hakkında Bazı Detaylar: Direk telefon, TV de müzik yayını, balkon, minibar, kasa, split klima, küvet veya duş, saç kurutma makinası.\n\n",
			   "    Ayrıntılı Bilgi: Split klima, internet bağlantısı, kuaför salonu, çamaşırhane, ütü, market, hediyelik eşya, kuyumcu, jeneratör, doktor, ücretsiz otopark.\n\n",
			   "    Spor ve Çeşitli Aktiviteler: Açık havuz, kapalı havuz, su kaydırağı, Türk hamamı, Fin hamamı, sauna, masaj, jakuzi, güzellik ve sağlık merkezi, fitness center, masa tenisi, bilardo, disko, animasyon programı, tenis, mini futbol, voleybol, basketbol, amfitiyatro, çocuk oyun alanı, dalış okulu, muz, jet ski, kano.\n\n",
			   "    Mutfak: Herşey dahil, snack bar, havuz bar, sahil bar, restaurant bar, Alakart ve açık büfe servis. 200 pax açık, 300 pax kapalı toplam kapasite. Türk Mutfağı.\n\n",
			   "    Toplantı Olanakları: 1 toplantı odası (300 max. kapasite). Barkovizyon, ses sistemi, fax, telefon.\n\n"
			};


 /**
  * Six sections for button6's village, the last on meeting facilities; read with a bound of 6.
  */
 public String[] hakkinda4={"    Club Salima Tatil Köyü Oda Özellikleri: 359 toplam oda, 908 toplam yatak, 14 junior suit, 278 standart oda, 8 villa, 59 aile odası. Bahçe manzarası var.\n\n",
		 	   "    Tatil Köyü Hakkında Bazı Detaylar: Direk telefon, müzik yayını, minibar, kasa, uydu tv, split klima, duş, wc, saç kurutma makinası.\n\n",
			   "    Ayrıntılı Bilgi: Bahçe, tv odası, oyun odası, internet , kuaför salonu, çamaşırhane, ütü, resepsiyonda kasa, market, hediyelik eşya, jeneratör, doktor yada hemşire, bebek bakıcısı, ücretsiz otopark.\n\n",
			   "    Spor ve Çeşitli Aktiviteler: Açık havuz, çocuk havuzu, su kaydırağı, Türk hamamı, sauna, masaj, fitness center, aerobik, masa tenisi, bilardo, disko, gece animasyonu, tenis, mini futbol, plaj voleybolu, basketbol, amfitiyatro, çocuk oyun alanı, dalış okulu, parasailing, muz, jet ski, kano, rüzgar sörfü, yelken.\n\n",
			   "    Mutfak: Tam pansiyon, havuz bar, sahil bar, disko bar. 1 alakart restoran (200 pax), 1 açık büfe restoran (900 pax). Türk Mutfağı, İtalyan Mutfağı, vejeteryen mutfağı, Rus Mutfağı.\n\n",
			   "    Toplantı Olanakları: 1 toplantı odası (380 max. kapasite). Tepegöz, perde, slide projektör, flipchart, projeksiyon, barkovizyon, ses sistemi, mikrofon, video player, DVD player, televizyon, klima, ışık sistemi.....\n\n"
			};

 


 /**
  * Only four sections for button7's village. Its third string carries both the facilities list and
  * the sports list, so the handler's bound is 4.
  */
 public String[] hakkinda5={"    Club Village Torba Tatil Köyü Oda Özellikleri: 300 toplam odalı, 880 toplam yatak. Deniz, bahçe manzarası var.\n\n",
		 	   "    Tatil Köyü Hakkında Bazı Detaylar: Doğrudan çıkışlı telefon, TV de müzik yayını, minibar, kasa, uydu tv, split klima, duş, wc, saç kurutma makinası.\n\n",
			   "    Ayrıntılı Bilgi: Bahçe, oyun odası, internet , kuaför salonu, çamaşırhane, ütü, market, hediyelik eşya, deri dükkanı, telefonla doktor, ücretli bebek bakıcısı, ücretsiz otopark, kiralık araba. Spor&Rekreasyon: Açık havuz, çocuk havuzu, aquapark, su kaydırağı, Türk hamamı, sauna, masaj, fitness center, aerobik, masa tenisi, bilardo, disko, gece animasyonu, tenis, voleybol, basketbol, jogging, çocuk oyun alanı, muz, kano.\n\n",
			   "    Mutfak: Herşey dahil, kahvaltı salonu, lobi bar, snack bar, havuz bar, sahil bar, restaurant bar, disko bar, alakart restoranlar rezervasyonlu. 3 alakart restoran, 1 açık büfe restoran. Türk Mutfağı, İtalyan Mutfağı, balık mutfağı.\n\n"
			};


 
 /**
  * Six sections for button8's village, ending with meeting facilities; read with a bound of 6.
  */
 public String[] hakkinda6={"    Club Voyage Sorgun Select Tatil Köyü Oda Özellikleri: 700 toplam oda, 1444 toplam yatak, 195 otel odası, 4 suit oda, 7 özürlü odası, 454 bungalov, 40 aile odası. Deniz, havuz, bahçe, kara manzarası var.\n\n",
		  	"    Tatil Köyü Hakkında Bazı Detaylar: Direk telefon, TV de müzik yayını, balkon, minibar, kasa, plazma tv, split klima, otel odalarında küvet, bungalov odalarda duş, wc, saç kurutma makinası, bungalovlarda seramik, otel odalarında halı.\n\n",
              "    Ayrıntılı Bilgi: Merkezi klima, split klima, oyun odası, internet cafe, kuaför salonu, çamaşırhane, market, fotoğrafçı, deri dükkanı, kuyumcu, jeneratör, telefonla doktor, ücretli bebek bakıcısı, ücretsiz otopark, alışveriş merkezi, butik.\n\n",
              "    Spor ve Çeşitli Aktiviteler: Açık havuz, kapalı havuz, çocuk havuzu, relaks havuz, aquapark, su kaydırağı, Türk hamamı, sauna, masaj, güzellik ve sağlık merkezi, SPA, dinlenme merkezi, fitness center, su jimnastiği, jimnastik, masa tenisi, bilardo, oyun odası, disko, gece animasyonu, spor animasyonu, tenis, mini golf, futbol, plaj voleybolu, bisiklet, jogging, boccia, dalış okulu, parasailing, su kayağı, muz, ringo, kano, sörf, bovling, dart, motorlu su sporları.\n\n",
              "    Mutfak: Ultra herşey dahil, pastane, lobi bar, snack bar, havuz bar, sahil bar, bowling bar, relaks bar, disko bar, vitamin bar, bira evi, kafe Türk, English pub, alakart restoranlar rezervasyonlu, snack-bar. 8 alakart restoran, 1 açık büfe restoran. Türk Mutfağı, Fransız Mutfağı, Çin Mutfağı, İtalyan Mutfağı, Meksika Mutfağı, Yunan Mutfağı, Hint Mutfağı, balık mutfağı.\n\n",
              "    Toplantı Olanakları: 3 toplantı odası (60 min. 700 max. kapasite). Tepegöz, Beyaz tahta, Mikrofon, Televizyon, Fax.\n\n"
			};
 

 /**
  * Six sections for button11's village; read with a bound of 6.
  */
 public String[] hakkinda7={"    Club Zigana Tatil Köyü Oda Özellikleri: 334 toplam oda, 824 toplam yatak, 26 suit oda, 8 junior suit, 250 standart oda, 6 villa, 44 aile odası. Bahçe, dağ manzarası var.\n\n",
             "    Tatil Köyü Hakkında Bazı Detaylar: Direk telefon, müzik yayını, balkon, minibar, kasa, uydu tv, split klima, küvet-banyo, wc, saç kurutma makinası.\n\n",
             "    Ayrıntılı Bilgi: Split klima ve ısıtma, bahçe, tv odası, oyun odası, internet cafe, kuaför salonu, çamaşırhane, ütü, kuru temizleme, market, hediyelik eşya, fotoğrafçı, butik, deri dükkanı, kuyumcu, oda servisi, jeneratör, telefonla doktor, ücretli bebek bakıcısı, ücretsiz otopark, kiralık araba, bunların bazıları ücret karşılığıdır.\n\n",
             "    Spor ve Çeşitli Aktiviteler: Açık havuz, çocuk havuzu, ısıtmalı (kapalı) havuz, su kaydırağı, Türk hamamı, Fin hamamı, sauna, masaj, jakuzi, güzellik ve sağlık merkezi, fitness center, su jimnastiği, aerobik, masa tenisi, bilardo, disko, animasyon programı, gece eğlenceleri, spor animasyonu, tenis, tenis kortları, mini futbol, langırt, voleybol, plaj voleybolu, basketbol, okçuluk, amfitiyatro, çocuk oyun alanı, dalış okulu, parasailing, su kayağı, muz, ringo, jet ski, kano, rüzgar sörfü, yelken, mini club, dart, paraşüt, katamaran, laser, motorlu su sporları, bunların bazıları ücret karşılığıdır.\n\n",
             "    Mutfak: Ultra herşey dahil, imperial, kahvaltı salonu, lobi bar, snack bar, havuz bar, sahil bar, restaurant bar, Türk Kahvesi evi, money bar. 1 açık restoran, 1 kapalı restoran. Dünya Mutfağı, Osmanlı Mutfağı, Türk Mutfağı, Fransız Mutfağı, İtalyan Mutfağı, Meksika Mutfağı, vejeteryen mutfağı, Alman Mutfağı, Rus Mutfağı.\n\n",
             "    Toplantı Olanakları: 4 toplantı odası (15 min. 450 max. kapasite). Tepegöz, perde, beyaz tahta, slide projektör, flipchart, projeksiyon, barkovizyon, ses sistemi, yaka mikrofonu, kablosuz mikrofon, mikrofon, video player, CD çalıcı, DVD player, televizyon, fax, klima, ışık sistemi, simultane çeviri sistemi. En büyük salon kapasitesi 450 pax.\n\n"
                                                                                                    };

 /**
  * Six sections for button12's village. The second string also includes apartment details; read
  * with a bound of 6.
  */
 public String[] hakkinda8={"    Doğa Club Tatil Köyü Oda Özellikleri: 181 toplam oda, 658 toplam yatak, 3 suit oda, 3 junior suit, 27 standart oda, 148 apart oda. Bahçe, dağ manzarası var.\n\n",
             "    Tatil Köyü Hakkında Bazı Detaylar: Telefon, minibar, internet bağlantısı, televizyon, uydu tv, split klima, duş, wc, saç kurutma makinası. Apart Detayları: Telefon, split klima, minibar, salon, iki yatak odası, internet bağlantısı, televizyon, uydu tv, duş, wc, saç kurutma makinesi.\n\n",
             "    Ayrıntılı Bilgi: Split klima, klima ile ısıtma, merkezi ısıtma, bahçe, tv odası, oyun odası, çamaşırhane, ütü, resepsiyonda kasa, mini market, sinema, jeneratör, telefonla doktor, haftasonları sürekli doktor, ücretli bebek bakıcısı, ücretsiz otopark.\n\n",
             "    Spor ve Çeşitli Aktiviteler: Açık havuz ( çocuk bölümlü), çocuk havuzu, sauna, havuzda jakuzi, fitness center, masa tenisi, bilardo, disko, tenis, mini futbol, langırt, voleybol, basketbol, bisiklet, jogging, outdoor events, masa hokeyi, amfitiyatro, çocuk oyun alanı, trekking, paintball, doğa sporları.\n\n",
             "    Mutfak: Yarım pansiyon, kahvaltı salonu, kendin pişir, lobi bar, snack bar, havuz bar, restaurant bar, şarap evi, Alakart ve açık büfe servis. 2 açık restoran (800 pax), 1 kapalı restoran (400 pax). 500 pax açık, 600 pax kapalı toplam kapasite. Dünya Mutfağı, Türk Mutfağı, ekolojik mutfak.\n\n",
             "    Toplantı Olanakları: 5 toplantı odası (485 max. kapasite). Tepegöz, perde, beyaz tahta, flipchart, projeksiyon, barkovizyon, ses sistemi, mikrofon, video player, DVD player, televizyon, fax, klima, ışık sistemi, kürsü. Balo Salonu 400 pax, en büyük salon kapasitesi 230 pax, 2 Fuar/Sergi Alanı (kapasite 800 m2 ).\n\n"
};

 /**
  * Five sections for button13's village. It has no separate in-room detail entry, as room and
  * apartment details share the first string.
  */
 public String[] hakkinda9={"    İhlas Armutlu Tatil Köyü Oda Özellikleri: 1350 toplam apart, 6000 toplam yatak. Deniz, dağ manzarası var. Apart Detayları: Direk telefon, minibar, müzik, balkon, mutfak malzemesi, çay ve kahve makinesi, internet bağlantısı, uydu tv, digitürk, duş, küvet, wc, termal su.\n\n",
            "    Ayrıntılı Bilgi: Merkezi klima ve ısıtma, bahçe, tv köşesi, oyun odası, internet bağlantısı, kuaför salonu, çamaşırhane, ütü, kuru temizleme, resepsiyonda kasa, market, hediyelik eşya, kuyumcu, sinema, jeneratör, doktor, ücretsiz otopark.\n\n",
            "    Spor ve Çeşitli Aktiviteler: Açık havuz ( çocuk bölümlü), kapalı havuz(çocuk bölümlü), ısıtmalı havuz, termal havuz, aquapark, sauna, masaj, güzellik ve sağlık merkezi, fitness center, aerobik, masa tenisi, bilardo, animasyon programı, futbol, mini futbol, voleybol, plaj voleybolu, basketbol, bisiklet, jogging, amfitiyatro, çocuk oyun alanı, muz, jet ski, kano, rüzgar sörfü, yelken, doğa sporları.\n\n",
            "    Mutfak: Oda kahvaltı, yarım pansiyon, tam pansiyon, herşey dahil, kahvaltı salonu, pastane, kafeterya. 1 alakart restoran. Türk Mutfağı.\n\n",
            "    Toplantı Olanakları: 4 toplantı odası (700 max. kapasite). Tepegöz, perde, beyaz tahta, slide projektör, flipchart, projeksiyon, barkovizyon, ses sistemi, mikrofon, video player, DVD player, televizyon, fax, klima, ışık sistemi, simultane çeviri sistemi. En büyük salon kapasitesi 500 pax.\n\n"
};

 /**
  * Five sections for button14's village, with no meeting-facilities entry; read with a bound of 5.
  */
 public String[] hakkinda10={"    Justiniano Club Varuna Tatil Köyü Oda Özellikleri: 650 toplam oda, 1850 toplam yatak, 462 çift kişilik oda, 188 aile odası. Deniz, bahçe manzarası var.\n\n",
             "    Tatil Köyü Hakkında Bazı Detaylar: Direk telefon, balkon veya teras, minibar, kasa, DVD kanalı, uydu tv, split klima, saç kurutma makinası.\n\n",
             "    Ayrıntılı Bilgi: Tv odası, internet cafe, kuaför salonu, çamaşırhane, mini market, fotoğrafçı, butik, deri dükkanı, kuyumcu, sahilde sinema, telefonla doktor, ücretsiz otopark, kredi kartı kabul edilir, kiralık araba,motorsiklet,bisiklet, mini hayvanat bahçesi.\n\n",
             "    Spor ve Çeşitli Aktiviteler: Açık havuz, çocuk havuzu, su kaydırağı, Türk hamamı, sauna, masaj, SPA, fitness salonu, su jimnastiği, aerobik, streching, masa tenisi, bilardo, gece animasyonu, spor animasyonu, tenis kortu, tenis kursu, mini futbol, langırt, plaj voleybolu, basketbol, dağ bisikleti, tavla, schuffleboard, okçuluk, bahçe satrancı, trambolin, binicilik, çocuk oyun alanı, dalış okulu, sörf, paten, mini club, tüfek atışı, bovling, dart, sutopu, badmington, air hockey, motorlu su sporları, bunların bazıları ücret karşılığıdır.\n\n",
             "    Mutfak: Ultra herşey dahil, pastane, şarap evi, Türk Kahvesi evi, canlı müzik. 1 ana açık büfe restoran, 1 çocuk restoran, 8 özel restoran. Türk Mutfağı, İtalyan Mutfağı, balık mutfağı, Doğu Mutfağı, Asya Mutfağı, İsveç Mutfağı, Brezilya Mutfağı.\n\n"
};

 /**
  * Six sections for button15's village; read with a bound of 6.
  */
 public String[] hakkinda11={"    LykiaWorld Ölüdeniz Tatil Köyü Oda Özellikleri: 874 toplam oda, 609 village oda, 265 club oda. Deniz, bahçe manzarası var.\n\n",
             "    Tatil Köyü Hakkında Bazı Detaylar: Sesli mesaj, uluslararası direk telefon, balkon, minibar, kasa, uydu tv, İngilizce info kanal, digiturk, küvet-banyo, wc, saç kurutma makinası, bazı odalarda jakuzi, banyoda telefon.\n\n",
             "    Ayrıntılı Bilgi: Merkezi klima ve ısıtma, oyun odası, kuaför salonu, çamaşırhane, kuru temizleme, market, kuyumcu, sinema, jeneratör, doktor yada hemşire, ücretli bebek bakıcısı, ücretsiz otopark, bunların bazıları ücret karşılığıdır.\n\n",
             "    Spor ve Çeşitli Aktiviteler: Açık havuz, çocuk havuzu ( ısıtmalı), çocuk bölümü, ısıtmalı (kapalı) havuz, su kaydırağı, Türk hamamı, sauna, masaj, jakuzi, solaryum, SPA, Thalasso ve güzellik merkezi, fitness center, aerobik, masa tenisi, bilardo, disko, gece klübü, gece animasyonu, spor animasyonu, tenis, golf, futbol, voleybol, plaj voleybolu, basketbol, bisiklet, jogging, okçuluk, amfitiyatro, çocuk oyun alanı, dalış okulu, muz, jet ski, kano, yelken, doğa sporları, bunların bazıları ücret karşılığıdır.\n\n",
             "    Mutfak: Tam pansiyon artı, kahvaltı salonu, lobi bar, snack bar, havuz bar, sahil bar, restaurant bar, alakart restoranlar ücretli, a la carte restoran ücrete tabidir. 5 alakart restoran, 3 açık büfe restoran. Türk Mutfağı, Çin Mutfağı, İtalyan Mutfağı, Japon Mutfağı, balık mutfağı.\n\n",
             "    Toplantı Olanakları: Tam donanımlı. 7 Workshop Odaları, Kongre Salonu 1320 m2, 5 Toplantı Odası (kapasite 80-687 m2 ).\n\n"
};

 /**
  * Six sections for button16's village; read with a bound of 6.
  */
 public String[] hakkinda12={"    Pırate's Beach Tatil Köyü Oda Özellikleri: 256 toplam oda, 520 toplam yatak, 8 suit oda, 2 özürlü odası, 7 sigara içilmeyen suit, 248 standart oda. Bahçe manzarası var.\n\n",
             "    Tatil Köyü Hakkında Bazı Detaylar: Direk telefon, müzik yayını, balkon, kasa, uydu tv, duş, wc, saç kurutma makinası.\n\n",
             "    Ayrıntılı Bilgi: Merkezi klima, tv köşesi, oyun odası, çamaşırhane, ütü, kuru temizleme, resepsiyonda kasa, market, hediyelik eşya, kuyumcu, sinema, jeneratör, doktor, ücretsiz otopark.\n\n",
             "    Spor ve Çeşitli Aktiviteler: Açık havuz, çocuk havuzu, çocuk bölümü, aquapark, Türk hamamı, sauna, masaj, jakuzi, sağlık ve SPA merkezi, fitness center, aerobik, masa tenisi, bilardo, disko, animasyon programı, tenis, mini golf, plaj voleybolu, okçuluk, trambolin(kara&su), dalış okulu, parasailing, muz, jet ski, kano, rüzgar sörfü, mini club.\n\n",
             "    Mutfak: Lobi bar, snack bar, havuz bar, teras bar. 1 açık restoran. Dünya Mutfağı.\n\n",
             "    Toplantı Olanakları: 1 toplantı odası (100 max. kapasite). Ses sistemi, video player, DVD player, televizyon, fax, klima, ışık sistemi.\n\n"
};

 /**
  * Six sections for button17's village; read with a bound of 6.
  */
 public String[] hakkinda13={"    Simena Tatil Köyü Oda Özellikleri: 59 toplam villa, 450 toplam yatak, 119 otel odası, 12 delux suit, 3 özürlü odası, 107 standart oda, 20 villa oda, 39 villa. Bahçe, dağ manzarası var.\n\n",
             "    Tatil Köyü Hakkında Bazı Detaylar: Direk telefon, balkon, minibar, kasa, internet bağlantısı, uydu tv, merkezi klima, duş, küvet-banyo, wc, saç kurutma makinası, banyoda telefon.\n\n",
             "    Ayrıntılı Bilgi: Merkezi klima ve ısıtma, bahçe, tv köşesi, oyun odası, internet bağlantısı, kuaför salonu, çamaşırhane, ütü, kuru temizleme, resepsiyonda kasa, market, hediyelik eşya, jeneratör, telefonla doktor, ücretli bebek bakıcısı, ücretsiz otopark.\n\n",
             "    Spor ve Çeşitli Aktiviteler: Açık havuz, kapalı havuz, ısıtmalı havuz, Türk hamamı, sauna, masaj, fitness center, aerobik, masa tenisi, disko, animasyon programı, tenis, mini futbol, voleybol, basketbol, çocuk oyun alanı, dalış okulu, parasailing, muz, jet ski, kano, rüzgar sörfü.\n\n",
             "    Mutfak: Ultra herşey dahil, kahvaltı salonu, kafeterya, lobi bar, snack bar, havuz bar, sahil bar, restaurant bar, Açık büfe servis. 1 balık restoran. 300 pax açık, 250 pax kapalı toplam kapasite. Türk Mutfağı, İtalyan Mutfağı.\n\n",
             "    Toplantı Olanakları: 2 toplantı odası (470 max. kapasite). Tepegöz, perde, beyaz tahta, flipchart, projeksiyon, barkovizyon, ses sistemi, mikrofon, video player, DVD player, televizyon, fax, klima, ışık sistemi. En büyük salon kapasitesi 320 pax, En büyük alan 326 m2.\n\n"
};

 /**
  * Six sections for button18's village. Its headings differ from the other arrays, it opens
  * without a village name, and its last entry gives the location. Read with a bound of 6.
  */
 public String[] hakkinda14={"    Oda Özellikleri:  Toplamda 341 oda, 705 yatak, 45 aile odası.\n\n",
             "    Ayrıca: Telefon, teras, balkon, minibar, kasa, televizyon, uydu tv, merkezi klima, duş, wc, saç kurutma makinası, Bütün odalar yenilendi..\n\n",
             "    Diğer Özellikler: Merkezi klima ve ısıtma, bahçe, tv odası, oyun odası, internet , play station, kuaför salonu, market, kuyumcu, jeneratör, doktor yada hemşire, ücretsiz otopark, sağlık odası, alışveriş merkezi.\n\n",
             "    Boş Zaman ve Spor: Açık havuz ve çocuk havuzu, su kaydırağı, Türk hamamı ve sauna, masaj, fitness center, masa tenisi, bilardo, disko, gece animasyonu, spor animasyonu, tenis, mini futbol, plaj voleybolu, basketbol, bisiklet, okçuluk, amfitiyatro, çocuk oyun alanı, parasailing, muz, jet ski, kano, rüzgar sörfü, yelken, miniclub, spor için salon, deniz bisikleti, sahilde ücretli su sporları. Yeme ve İçme Herşey dahil, lobi bar, havuz bar, kafe Türk, snack-bar. 1 açık büfe restoran. 950 pax açık, 750 pax kapalı toplam kapasite.\n\n",
             "    Şirket Toplantıları için: 1 toplantı odası (100 max. kapasite). Ses sistemi, mikrofon, video player, televizyon.\n\n",
             "    Konum: Kemer 7 km. Antalya Hava Alanı 45 km. Deniz kıyısında, özel plaj.\n\n"
};

 /**
  * Five sections for button19's village with the same text as hakkinda9. It is a separate array,
  * so editing one does not change the other.
  */
 public String[] hakkinda15={"    İhlas Armutlu Tatil Köyü Oda Özellikleri: 1350 toplam apart, 6000 toplam yatak. Deniz, dağ manzarası var. Apart Detayları: Direk telefon, minibar, müzik, balkon, mutfak malzemesi, çay ve kahve makinesi, internet bağlantısı, uydu tv, digitürk, duş, küvet, wc, termal su.\n\n",
             "    Ayrıntılı Bilgi: Merkezi klima ve ısıtma, bahçe, tv köşesi, oyun odası, internet bağlantısı, kuaför salonu, çamaşırhane, ütü, kuru temizleme, resepsiyonda kasa, market, hediyelik eşya, kuyumcu, sinema, jeneratör, doktor, ücretsiz otopark.\n\n",
             "    Spor ve Çeşitli Aktiviteler: Açık havuz ( çocuk bölümlü), kapalı havuz(çocuk bölümlü), ısıtmalı havuz, termal havuz, aquapark, sauna, masaj, güzellik ve sağlık merkezi, fitness center, aerobik, masa tenisi, bilardo, animasyon programı, futbol, mini futbol, voleybol, plaj voleybolu, basketbol, bisiklet, jogging, amfitiyatro, çocuk oyun alanı, muz, jet ski, kano, rüzgar sörfü, yelken, doğa sporları.\n\n",
             "    Mutfak: Oda kahvaltı, yarım pansiyon, tam pansiyon, herşey dahil, kahvaltı salonu, pastane, kafeterya. 1 alakart restoran. Türk Mutfağı.\n\n",
             "    Toplantı Olanakları: 4 toplantı odası (700 max. kapasite). Tepegöz, perde, beyaz tahta, slide projektör, flipchart, projeksiyon, barkovizyon, ses sistemi, mikrofon, video player, DVD player, televizyon, fax, klima, ışık sistemi, simultane çeviri sistemi. En büyük salon kapasitesi 500 pax.\n\n"
};

 
 
 
/**
 * Runs each time the activity is created; it only wires the seventeen listeners, and no text is
 * joined until a button is tapped.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before setContentView: Android throws if a window feature is requested after
    // content has been added.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    // The layout must contain button2 to button9 and button11 to button19. findViewById returns
    // null for an id missing from it, and the following setOnClickListener call would then throw
    // NullPointerException.
    setContentView(R.layout.tatilkoyleri);
  	 // button2 opens the first village, backed by hakkinda, and sends t=1.
  	 Button karakter = (Button)findViewById(R.id.button2);
	 karakter.setOnClickListener(new OnClickListener(){
		   
		   @Override
		   public void onClick(View v)
		   {
		      // ka and ek are fields, not locals, so they keep these values after the click until
		      // another handler overwrites them.
		      ka=2;
		  	  ek=1;
		      // each click builds the text of the chosen village from scratch
		      sayac=0;
		      sonuc=" ";
		     // Trace: sayac runs 0 to 4, appending hakkinda[0] through hakkinda[4]. The loop stops
		     // when sayac reaches 5, the array's length, leaving sonuc as one space followed by
		     // the five sections.
		     while(sayac<5)
		     {
		     // toString on a String returns that same string, so this is plain concatenation; each
		     // pass creates a new String from the old sonuc plus one section.
		     sonuc=sonuc+ hakkinda[sayac].toString();
		     sayac++;
	         }
		
		     // Explicit intent naming Aciklama as the target, built with this activity as the
		     // context.
		     Intent i= new Intent (TatilKoyleri.this,Aciklama.class);
		     // A fresh Bundle per click. putExtras copies its three entries into the intent, so
		     // the keys "s", "t" and "k" are the names under which the text, ek and ka reach
		     // Aciklama.
		     Bundle bundle = new Bundle();
				 bundle.putString("s", sonuc);
				 bundle.putInt("t", ek);
				 bundle.putInt("k", ka);
			 i.putExtras(bundle);
			 // Starts Aciklama on top of this activity. This one is not finished, so leaving
			 // Aciklama shows the button list again.
			 TatilKoyleri.this.startActivity(i);
			   
			   
		   }});
	 
	 
	 // button3 sends t=2 with the five sections of hakkinda1.
	 Button karakter1 = (Button)findViewById(R.id.button3);
	 karakter1.setOnClickListener(new OnClickListener(){
		   
		   @Override
		   public void onClick(View v)
		   {
			  ka=2; 
			  ek=2;
			  sayac=0;
			  // Resetting sonuc matters for every handler: without it, the text of the previously
			  // tapped village would stay in front of this one's.
			  sonuc=" ";
			while(sayac<5)
			{
				sonuc=sonuc+ hakkinda1[sayac].toString();
				sayac++;
			}
			Intent i= new Intent (TatilKoyleri.this,Aciklama.class);
			Bundle bundle = new Bundle();
				 bundle.putString("s", sonuc);
				 bundle.putInt("t", ek);
				 bundle.putInt("k", ka);
			 i.putExtras(bundle);
			TatilKoyleri.this.startActivity(i);
			   
			   
		   }});
	 
	 // button4 sends t=3 with the five sections of hakkinda2.
	 Button karakter2 = (Button)findViewById(R.id.button4);
	 karakter2.setOnClickListener(new OnClickListener(){
		   
		   @Override
		   public void onClick(View v)
		   {
			  ka=2; 
			  ek=3;
			  sayac=0;
			  sonuc=" ";
			while(sayac<5)
			{
				// Same join as the first handler; the result is one space plus hakkinda2[0] to
				// hakkinda2[4], each separated by a blank line.
				sonuc=sonuc+ hakkinda2[sayac].toString();
				sayac++;
			}
			Intent i= new Intent (TatilKoyleri.this,Aciklama.class);
			Bundle bundle = new Bundle();
				 bundle.putString("s", sonuc);
				 bundle.putInt("t", ek);
				 bundle.putInt("k", ka);
			 i.putExtras(bundle);
			TatilKoyleri.this.startActivity(i);
			   
			   
		   }});
 
 
	 // button5 sends t=4 with hakkinda3, the first array read with a bound of 6 because it adds a
	 // meeting-facilities section.
	 Button karakter3 = (Button)findViewById(R.id.button5);
	 karakter3.setOnClickListener(new OnClickListener(){
		   
		   @Override
		   public void onClick(View v)
		   {
			  ka=2; 
			  ek=4;
			  sayac=0;
			  sonuc=" ";
			// Trace: sayac runs 0 to 5 over all six entries. With the bound of 5 used by the
			// earlier handlers, the meeting section would be left out without any error.
			while(sayac<6)
			{
				sonuc=sonuc+ hakkinda3[sayac].toString();
				sayac++;
			}
			Intent i= new Intent (TatilKoyleri.this,Aciklama.class);
			Bundle bundle = new Bundle();
				 bundle.putString("s", sonuc);
				 bundle.putInt("t", ek);
				 bundle.putInt("k", ka);
			 i.putExtras(bundle);
			TatilKoyleri.this.startActivity(i);
			   
			   
		   }});
	 
	 // button6 sends t=5 with the six sections of hakkinda4.
	 Button karakter4 = (Button)findViewById(R.id.button6);
	 karakter4.setOnClickListener(new OnClickListener(){
		   
		   @Override
		   public void onClick(View v)
		   {
			  ka=2; 
			  ek=5;
			  sayac=0;
			  sonuc=" ";
			while(sayac<6)
			{
				sonuc=sonuc+ hakkinda4[sayac].toString();
				sayac++;
			}
			Intent i= new Intent (TatilKoyleri.this,Aciklama.class);
			Bundle bundle = new Bundle();
				 bundle.putString("s", sonuc);
				 bundle.putInt("t", ek);
				 bundle.putInt("k", ka);
			 i.putExtras(bundle);
			TatilKoyleri.this.startActivity(i);
			   
			   
		   }});
 

	 // button7 sends t=6 with hakkinda5, the only array of four entries.
	 Button karakter5 = (Button)findViewById(R.id.button7);
	 karakter5.setOnClickListener(new OnClickListener(){
		   
		   @Override
		   public void onClick(View v)
		   {
			  ka=2; 
			  ek=6;
			  sayac=0;
			  sonuc=" ";
			// The bound of 4 matches hakkinda5's length. A bound of 5 or 6, as in the neighbouring
			// handlers, would reach hakkinda5[4] and throw ArrayIndexOutOfBoundsException inside
			// onClick.
			while(sayac<4)
			{
				sonuc=sonuc+ hakkinda5[sayac].toString();
				sayac++;
			}
			Intent i= new Intent (TatilKoyleri.this,Aciklama.class);
			Bundle bundle = new Bundle();
				 bundle.putString("s", sonuc);
				 bundle.putInt("t", ek);
				 bundle.putInt("k", ka);
			 i.putExtras(bundle);
			TatilKoyleri.this.startActivity(i);
			   
			   
		   }});
	 
	 // button8 sends t=7 with the six sections of hakkinda6.
	 Button karakter6 = (Button)findViewById(R.id.button8);
	 karakter6.setOnClickListener(new OnClickListener(){
		   
		   @Override
		   public void onClick(View v)
		   {
			  ka=2; 
			  ek=7;
			  sayac=0;
			  sonuc=" ";
			while(sayac<6)
			{
				sonuc=sonuc+ hakkinda6[sayac].toString();
				sayac++;
			}
			Intent i= new Intent (TatilKoyleri.this,Aciklama.class);
			Bundle bundle = new Bundle();
				 bundle.putString("s", sonuc);
				 bundle.putInt("t", ek);
				 bundle.putInt("k", ka);
			 i.putExtras(bundle);
			TatilKoyleri.this.startActivity(i);
			   
			   
		   }});
	 
	 // The id here is button11, not button9, because button9 is the back button wired at the end;
	 // button11 sends t=8 with the six sections of hakkinda7.
	 Button karakter7 = (Button)findViewById(R.id.button11);
	 karakter7.setOnClickListener(new OnClickListener(){
		   
		   @Override
		   public void onClick(View v)
		   {
			  ka=2; 
			  ek=8;
			  sayac=0;
			  sonuc=" ";
			while(sayac<6)
			{
				sonuc=sonuc+ hakkinda7[sayac].toString();
				sayac++;
			}
			Intent i= new Intent (TatilKoyleri.this,Aciklama.class);
			Bundle bundle = new Bundle();
				 bundle.putString("s", sonuc);
				 bundle.putInt("t", ek);
				 bundle.putInt("k", ka);
			 i.putExtras(bundle);
			TatilKoyleri.this.startActivity(i);
			   
			   
		   }});
	 
	 // button12 sends t=9 with the six sections of hakkinda8.
	 Button karakter8 = (Button)findViewById(R.id.button12);
	 karakter8.setOnClickListener(new OnClickListener(){
		   
		   @Override
		   public void onClick(View v)
		   {
			  ka=2; 
			  ek=9;
			  sayac=0;
			  sonuc=" ";
			while(sayac<6)
			{
				sonuc=sonuc+ hakkinda8[sayac].toString();
				sayac++;
			}
			Intent i= new Intent (TatilKoyleri.this,Aciklama.class);
			Bundle bundle = new Bundle();
				 bundle.putString("s", sonuc);
				 bundle.putInt("t", ek);
				 bundle.putInt("k", ka);
			 i.putExtras(bundle);
			TatilKoyleri.this.startActivity(i);
			   
			   
		   }});
	 
	 // button13 sends t=10 with the five sections of hakkinda9.
	 Button karakter9 = (Button)findViewById(R.id.button13);
	 karakter9.setOnClickListener(new OnClickListener(){
		   
		   @Override
		   public void onClick(View v)
		   {
			  ka=2; 
			  ek=10;
			  sayac=0;
			  sonuc=" ";
			// Bound 5 matches hakkinda9's length; after this loop sayac is 5 until the next
			// handler zeroes it.
			while(sayac<5)
			{
				sonuc=sonuc+ hakkinda9[sayac].toString();
				sayac++;
			}
			Intent i= new Intent (TatilKoyleri.this,Aciklama.class);
			Bundle bundle = new Bundle();
				 bundle.putString("s", sonuc);
				 bundle.putInt("t", ek);
				 bundle.putInt("k", ka);
			 i.putExtras(bundle);
			TatilKoyleri.this.startActivity(i);
			   
			   
		   }});
	 
	 
	 // button14 sends t=11 with the five sections of hakkinda10.
	 Button karakter10 = (Button)findViewById(R.id.button14);
	 karakter10.setOnClickListener(new OnClickListener(){
		   
		   @Override
		   public void onClick(View v)
		   {
			  ka=2; 
			  ek=11;
			  sayac=0;
			  sonuc=" ";
			while(sayac<5)
			{
				sonuc=sonuc+ hakkinda10[sayac].toString();
				sayac++;
			}
			Intent i= new Intent (TatilKoyleri.this,Aciklama.class);
			Bundle bundle = new Bundle();
				 bundle.putString("s", sonuc);
				 bundle.putInt("t", ek);
				 bundle.putInt("k", ka);
			 i.putExtras(bundle);
			TatilKoyleri.this.startActivity(i);
			   
			   
			   
		   }});
	 
	 // button15 sends t=12 with the six sections of hakkinda11.
	 Button karakter11 = (Button)findViewById(R.id.button15);
	 karakter11.setOnClickListener(new OnClickListener(){
		   
		   @Override
		   public void onClick(View v)
		   {
			  ka=2; 
			  ek=12;
			  sayac=0;
			  sonuc=" ";
			while(sayac<6)
			{
				sonuc=sonuc+ hakkinda11[sayac].toString();
				sayac++;
			}
			Intent i= new Intent (TatilKoyleri.this,Aciklama.class);
			Bundle bundle = new Bundle();
				 bundle.putString("s", sonuc);
				 bundle.putInt("t", ek);
				 bundle.putInt("k", ka);
			 i.putExtras(bundle);
			TatilKoyleri.this.startActivity(i);
			   
			   
			   
		   }});
	 
	 // button16 sends t=13 with the six sections of hakkinda12.
	 Button karakter12 = (Button)findViewById(R.id.button16);
	 karakter12.setOnClickListener(new OnClickListener(){
		   
		   @Override
		   public void onClick(View v)
		   {
			  ka=2; 
			  ek=13;
			  sayac=0;
			  sonuc=" ";
			while(sayac<6)
			{
				sonuc=sonuc+ hakkinda12[sayac].toString();
				sayac++;
			}
			Intent i= new Intent (TatilKoyleri.this,Aciklama.class);
			Bundle bundle = new Bundle();
				 bundle.putString("s", sonuc);
				 bundle.putInt("t", ek);
				 bundle.putInt("k", ka);
			 i.putExtras(bundle);
			TatilKoyleri.this.startActivity(i);
			   
			   
			   
		   }});
	 
	 // button17 sends t=14 with the six sections of hakkinda13.
	 Button karakter13 = (Button)findViewById(R.id.button17);
	 karakter13.setOnClickListener(new OnClickListener(){
		   
		   @Override
		   public void onClick(View v)
		   {
			  ka=2; 
			  ek=14;
			  sayac=0;
			  sonuc=" ";
			while(sayac<6)
			{
				sonuc=sonuc+ hakkinda13[sayac].toString();
				sayac++;
			}
			Intent i= new Intent (TatilKoyleri.this,Aciklama.class);
			Bundle bundle = new Bundle();
				 bundle.putString("s", sonuc);
				 bundle.putInt("t", ek);
				 bundle.putInt("k", ka);
			 i.putExtras(bundle);
			TatilKoyleri.this.startActivity(i);
			   
			   
			   
		   }});
	 
	 // button18 sends t=15 with the six sections of hakkinda14.
	 Button karakter14 = (Button)findViewById(R.id.button18);
	 karakter14.setOnClickListener(new OnClickListener(){
		   
		   @Override
		   public void onClick(View v)
		   {
			  ka=2; 
			  ek=15;
			  sayac=0;
			  sonuc=" ";
			while(sayac<6)
			{
				sonuc=sonuc+ hakkinda14[sayac].toString();
				sayac++;
			}
			Intent i= new Intent (TatilKoyleri.this,Aciklama.class);
			Bundle bundle = new Bundle();
				 bundle.putString("s", sonuc);
				 bundle.putInt("t", ek);
				 bundle.putInt("k", ka);
			 i.putExtras(bundle);
			TatilKoyleri.this.startActivity(i);
			   
			   
			   
		   }});
	 
	 // button19 sends t=16 with hakkinda15. Its "s" text equals what button13 sends, but its "t"
	 // value differs, so the two clicks still carry different numbers.
	 Button karakter15 = (Button)findViewById(R.id.button19);
	 karakter15.setOnClickListener(new OnClickListener(){
		   
		   @Override
		   public void onClick(View v)
		   {
			  ka=2; 
			  ek=16;
			  sayac=0;
			  sonuc=" ";
			while(sayac<5)
			{
				sonuc=sonuc+ hakkinda15[sayac].toString();
				sayac++;
			}
			Intent i= new Intent (TatilKoyleri.this,Aciklama.class);
			Bundle bundle = new Bundle();
				 bundle.putString("s", sonuc);
				 bundle.putInt("t", ek);
				 bundle.putInt("k", ka);
			 i.putExtras(bundle);
			TatilKoyleri.this.startActivity(i);
			   
			   
			   
		   }});
	 
	 // button9 goes back to the category screen instead of a village. It puts no extras and leaves
	 // ek, ka, sayac and sonuc as they were.
	 Button geri2 = (Button)findViewById(R.id.button9);
	 geri2.setOnClickListener(new OnClickListener(){
		   
		   @Override
		   public void onClick(View v)
		   {
			Intent i= new Intent (TatilKoyleri.this,Kategoriler.class);
			  // Starts Kategoriler as a new activity on top of this one rather than finishing this
			  // one, so this screen stays on the back stack beneath it.
			  TatilKoyleri.this.startActivity(i);
		   }});
	 
	 
}}
