/*
 * Shows a menu of thermal-spring entries and, when one is tapped, opens Aciklama with that entry's
 * Turkish text. The fourteen click listeners set up in onCreate each join every paragraph of one
 * String array field into the shared sonuc field. Each then packs that text, together with the
 * ints ek and ka, into a Bundle under the keys "s", "t" and "k" and starts Aciklama. A fifteenth
 * button opens Kategoriler with no extras. All listeners write to the same instance fields a, ek,
 * ka and sonuc, so each one resets them first instead of relying on values left by an earlier tap.
 */
package com.meldero.geziler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

/**
 * The only state is the public fields below. Each listener rebuilds the values it sends from
 * constants on every click, so nothing depends on the order in which buttons were pressed before.
 */
public class Kaplicalar extends Activity {
	/**
	 * Text built by the most recent listener and sent under "s". Each listener seeds it with one
	 * space and then appends paragraphs, so after a tap it always starts with that single space.
	 */
	public String sonuc = " ";
	public String sonuc1 = " ";
	public String sonuc2 = " ";
	/**
	 * Sent under "t" to tell the entries apart. Listeners set it from 1 to 14 in button order,
	 * which is the number in the array field's name plus one: 1 for hakkinda, 2 for hakkinda1, up
	 * to 14 for hakkinda13.
	 */
	public int ek = 0;
	/**
	 * Loop index shared by every listener. Each listener resets it to 0 before its loop, so the
	 * count reached on one tap, for example 21 after hakkinda7, never cuts short the next loop.
	 */
	public int a = 0;
	/**
	 * Sent under "k". Every listener in this class sets it to 5 before sending, so Aciklama
	 * receives 5 whichever entry was tapped here.
	 */
	public int ka = 0;
	/**
	 * Sixteen paragraphs for the Gazlıgöl entry, read by the button2 listener. Each element starts
	 * with four spaces and ends with "\n\n", so joining them in order leaves a blank line between
	 * paragraphs. The listener loops to a fixed 16, so the bound and this array's length must
	 * change together. A shorter array makes the loop throw ArrayIndexOutOfBoundsException, and
	 * extra elements in a longer one are skipped.
	 */
	public String[] hakkinda = {

			"    Gazlıgöl Kaplıcası, Gazlı Göl Kaplıcası'na Nasıl Gidilir? Kaplıca nelere İyi gelir? Nerede Kalınır? Kaplıcanın Tarihçesi \n\n",
			"    Afyon, Gazlıgöl Kaplıcası, Afyonkarahisar İli’ne bağlı İhsaniye ilçesi, Gazlıgöl Beldesindedir. \n\n",
			"    Afyon, Gazlıgöl Kaplıcası, Tedavi Ettiği Hastalıklar: \n\n",
			"    Romatizmal hastalıklar (iltihaplı eklem romatizması), kireçlenme, Ankilozan spondilit (omurganın zamanla hareketsiz hale geldiği hastalık türü), kalp ve dolaşım sistemi hastalıkları, cilt hastalıkları, kemik hastalıkları, kadın hastalıklarına, İçme kürü olarak; ağrılı ve spazmlı böbrek hastalıkları, safra yolları ve karaciğer rahatsızlıklarında olumlu etkisi görülmektedir. \n\n",
			"    Gazlıgöl Termal Suyu Özellikleri : \n\n",
			"    1-Fiziksel Özellikler :Renksiz, kokusuz, gazlı \n\n",
			"    Kimyasal Özellikler:Sodyum bikarbonat, Karbondioksit ve hidrojen sülfür \n\n",
			"    Toplam Mineralizasyon :3443,16 mg/lt. \n\n",
			"    Sıcaklık:64 ºC \n\n",
			"    Gazlıgöl Kaplıcası'nda Nerede Kalınır : Kaplıca alanında toplam yatak kapasitesi yaklaşık 1000 olan çok sayıda otel ve pansiyon bulunmaktadır. \n\n",
			"    Gazlıgöl Kaplıcası Tarihi: Efsaneye göre, Kral Midas her şeye sahip olmasına rağmen hiç çocuğu olmayan bir kralmış kral bu duruma çok üzüldüğünden gece gündüz Allah’a yalvarıp yakarırmış bir çocuğu olması için. Nihayet Kral Midas’ın dünyalar güzeli bir kızı olmuş Kralın kızı Suna , Genç kızlığa adım attığı yıllarda illet bir hastalığa yakalanmış. Bu Güzel Kızın vücudunda çıbanlar çıkmış. Bu sulu çıbanları hiç bir hekim iyileştirememiş. \n\n",
			"    Ağrısına, sızısına ve bir türlü iyileşmeyen bu yaraların üzüntüsüne dayanamayan güzel kız Suna ; yollara düşmüş. Dağ Tepe Demeden gezip dolaşır olmuş. Kral Midas kızını kollamaları için peşinden gözcü yollamış. \n\n",
			"    Kralın güzel kızı Afyonkarahisar toprakları içindeki Gazlıgöl mevki yakınlarına kadar gelmiş. Tam yaz aylarında olduğu için Suna çok susamış. Biraz su içmek için su aramış. Gazlıgöl kaplıcasının bulunduğu yerlerde yeşilliklerle çevrili bir su görmüş. Susuzluktan kavrulan kızcağız , çevresindeki bataklığa aldırmadan suya koşmuş. \n\n",
			"    Eğilerek o çamurlu sudan kana kana içmiş. Birde bakmış suyun deydiği yerlerde bir tatlı Gıcıklanma , bir sancı kesilmesi , bir huzur oluşmuş. \n\n",
			"    Güzel kız atmış kendisini çamurlu suyun içerisine ağrıları yavaşlamış. Sudan çıkıp günlerdir uykusuz ve yorgun olduğundan uzanıvermiş oraya ve derin bir uykuya dalmış. Suna uyandığında ağrılarının kalmadığını , çıbanlarının kurumaya başladığını görmüş. O suyun yanında bir hafta kalmış. Bir hafta Sonra çıbanları yaraları tamamen geçmiş. Eski güzelliğine Kavuştuğunu gören güzel Suna sevinçinden deliye dönmüş. İleride onu gözleyen gözcüler , kızın iyileştiğini anlayınca yanına gelmişler . Suna başına gelenleri anlatmış ve saraya dönmüşler. \n\n",
			"    Kızını merak edip gece gündüz yas tutan Kral Midas , kızının bu iyileşmiş halini görünce çok sevinmiş ve kızana “Seni hangi hekim iyileştirdi?” kızım söyle Hekim başı yapayım demiş. Suna’da beni hekim değil, ülkeden çıkan sıcak bir su iyileştirdi Baba diyerek cevap vermiş. Bunun Üzerine Kral “Tez oraya bir hamam yapılsın gelen geçen dertlilere derman dağıtır” diye ferman vermiş. Bu Kaplıcanın Frigyalılar zamanından buyana kullanıldığı sanılmaktadır.\n\n" };

	/**
	 * Three paragraphs on the Sandıklı Hüdai springs, joined by the button3 listener, whose loop
	 * bound of 3 matches this length.
	 */
	public String[] hakkinda1 = {

			"    Afyon Sandıklı Hüdai Kaplıcaları, Kaplıcanın Tarihçesi, Kaplıca nelere İyi gelir?, Sandıklı Hüdai Kaplıcalarına Ulaşım : \n\n",
			"    Termal Otel ve Küçük Otel tesislerinin toplam 1900 yatak kapasiteli bulunmakta, kadın erkek ayrı olmak üzere Kardelen Çamur Banyoları, Eski Çamur Banyoları, Kür Merkezi (Su Banyosu, Çamur Banyosu, Türk Hamamı), Açık ve Kapalı Yüzme Havuzları, Kükürtlü havuzlar, çeşitli Termal sular, 24 adet saatlik orkide aile banyoları, atari ve oyun salonu, güzellik salonu, toplantı salonu, disko, marketler, turistik eşya reyonları, Kuaför, Kasap, Kahvehane, fırın ve Restorant, Jimnastik salonu, Yürüyüş Parkurları, Futbol sahası ve masaj ile hizmet vermekte olup, Yeşil alanlar, piknik ve mesire alanları, dinlenmek için açık hava parkları ile tesisler hizmet vermektedir. \n\n",
			"    Sandıklı Hüdai Kaplıcaları, İşletme, Termal Otel ve Eski Otel olarak faaliyet vermektedir. Tesislerde; İşletme bölümü tatil köyünde 143 Banyolu, 122 Banyosuz ve yaz sezonlarında faaliyete giren çadır kent bulunmaktadır. \n\n" };

	/**
	 * Five paragraphs on Çermik, joined by button4 with a bound of 5. The first element ends
	 * partway through a name and the second continues it, so the elements must keep their order.
	 */
	public String[] hakkinda2 = {

			"    Çermik Kaplıcaları (Çermik): İtalya kaplıcalarından sonra nitelik bakımından dünyada ikinci olan “ Çermik\n\n",
			"    Kaplıcası” iltihaplı romatizmalar, çocuk felçleri, nevrit, polinevrit, kadın hastalıkları sendromlarında; koklama ve serpintileme tadavisi, üst teneffüs yolları hastalıkları ve deri hastalıklarını şiddetle tedavi etmektedir. Yapılan incelemelere göre kaplıcanın suyu 48 derece sıcaklığında olup kükürtlü ve radyoaktiftir. Asıl özelliği ise bileşiminde bromür iyonu ve iyodür bulunmasıdır. \n\n",
			"    Kaplıcalar Belediye tarafından işletilmektedir. “Büyük Paşa” ve “Küçük Paşa” denilen tarihi hamamların yanında iki adet localı ve bir adet “Özel Aile Kabinleri” olmak üzere beş ayrı binada hizmet verilmektedir. Çevresinde birçok turistik amaçlı otel ve pansiyon bulunmaktadır. Yaklaşık 800 yatak kapasitesi ile yılda 250.00-300.00 ziyaretçiyi ağırlamaktadır.\n\n",
			"    Çermik Kaplıcası Şifa Kaynağı: Çermik Kaplıcaları iltihaplı romatizmalar nevrit, polinevrit, çocuk felci kadın \n\n",
			"    hastalıklarının kronik sendromları koklama ve serpintilerine ile de üst teneffüs yolları hastalıklarında çok iyi sonuçlar alındığı tıbbi araştırmalar neticesinde kanıtlanmıştır.\n\n" };

	/**
	 * Seven paragraphs on Ayaş, joined in full by button5 with a loop bound of 7. The last element
	 * is the temperature line.
	 */
	public String[] hakkinda3 = {

			"    Ankara, Ayaş Kaplıcası (Ayaş İçmesi ve Kaplıcası) : \n\n",
			"    Ayaş Kaplıcası, kaplıca alanı, Ankara İlinin kuzeybatısında yer alan Ayaş İlçesine yaklaşık olarak 23 km. mesafede bulunmaktadır ve kaplıca alanı deniz seviyesinden yüksekliği 690 metredir. Kaplıca alanında İç Anadolu Bölgesinin yazları sıcak ve kurak, kışları soğuk ve yağışlı olan genel iklim özellikleri görülmektedir.\n\n",
			"    Ankara, Ayaş Kaplıcası'nın Şifa Özelliği: Kaplıca, hekim kontrolünde banyo uygulamaları seklinde ortopedik ve nörolojik sekellerin rehabilitasyonunda, kronik dönemdeki romatizmal hastalıkların rehabilitasyonunda; içme uygulamaları seklinde mide barsak sisteminin fonksiyonel rahatsızlıklarında, safra kesesinin fonksiyonel rahatsızlıklarında tamamlayıcı tedavi yöntemi olarak kullanılmaktadır.\n\n",
			"    Ankara, Ayaş Kaplıcası'nın Su Özellikleri:\n\n",
			"    Kimyasal Özellikler: [sülfatli mineralli su, Sodyum, kalsiyum, magnezyum, demir-aliminyum] içermektedir. \n\n",
			"    Fiziko Kimyasal Özellikler: [Ph:8.06] [İletkenlik 754] \n\n",
			"    Sıcaklık: [30,5] - [51 ºC]\n\n" };

	/**
	 * Four paragraphs on Karahayıt, joined by button6 with a bound of 4.
	 */
	public String[] hakkinda4 = {

			"    Pamukkale termal kaplıcası sisteminin bir kolu sayılan bu kaplıca, Pamukkale’nin 5 km kuzeyinde, Karahayıt kasabasındadır. Suyunun bileşimi, Pamukkale kaynağına benzemektedir. Ancak sıcaklığı daha fazla olup, serbest karbondioksiti daha azdır. Radyoaktivitesi yüksek olan kaplıca suları, üç kaynaktan çıkar, kaynakların sıcaklıkları 420C , 500C ve 560C dır.\n\n",
			"    Karahayıt kaplıcasının Tedavi Ettiği Hastalıklar:\n\n",
			"    Yılın her mevsiminde ana kaynağından “58? derece çıkan Karahayıt ‘ın kendine has kırmızı renkli şifalı termal suyu ve termal çamuru, Ege Üniversitesi hidroklimatoloji enstitüsünün vermiş olduğu rapora göre içerdiği zengin mineralleri ile eşsiz bir sağlık kaynağıdır. Karahayıt ‘ta bulunan turistik tesislerde (Otel, Apart Otel ve Pansiyonlarda) Kırmızı Su ve Termal Çamur sayesinde pek çok hastalık ve sağlık probleminize şifa bulacaksınız.\n\n",
			"    Pamukkale kaplıcasının suları ile aynı etkileri gösterir. İçme kürleri sindirim sistemi, özellikle mide, bağırsak, karaciğer, safra yolları fonksiyon bozuklukları, hipostenik dispepsiler, safra pigmentlerinden stazları, safra kesesi ve safra yollarının kronik iltihapları, taşları şişmanlık, diabet, gut; banyo kürleri dolaşım sistemine ait hastalıklar, kalp, beyin ve etraf atar damarlardaki iskemik sendromlar, damar sertliği, tansiyon değişimi, bronşiyal astım vakaları, osteoartroz sınıfına giren ve bilhassa alt ekstremitlerde yerleşen romatizmal sendromlar, akut devresini geçirmiş ve stabilize durumdaki artritis sendromlarında etkilidir \n\n" };

	/**
	 * Nine paragraphs for button7. They repeat the opening nine of hakkinda, up to the temperature
	 * line, without the lodging and legend paragraphs. The loop bound of 9 matches this length.
	 */
	public String[] hakkinda5 = {

			"    Gazlıgöl Kaplıcası, Gazlı Göl Kaplıcası'na Nasıl Gidilir? Kaplıca nelere İyi gelir? Nerede Kalınır? Kaplıcanın Tarihçesi \n\n",
			"    Afyon, Gazlıgöl Kaplıcası, Afyonkarahisar İli’ne bağlı İhsaniye ilçesi, Gazlıgöl Beldesindedir. \n\n",
			"    Afyon, Gazlıgöl Kaplıcası, Tedavi Ettiği Hastalıklar:\n\n",
			"    Romatizmal hastalıklar (iltihaplı eklem romatizması), kireçlenme, Ankilozan spondilit (omurganın zamanla hareketsiz hale geldiği hastalık türü), kalp ve dolaşım sistemi hastalıkları, cilt hastalıkları, kemik hastalıkları, kadın hastalıklarına, İçme kürü olarak; ağrılı ve spazmlı böbrek hastalıkları, safra yolları ve karaciğer rahatsızlıklarında olumlu etkisi görülmektedir.\n\n",
			"    Gazlıgöl Termal Suyu Özellikleri : \n\n",
			"    1-Fiziksel Özellikler :Renksiz, kokusuz, gazlı \n\n",
			"    Kimyasal Özellikler:Sodyum bikarbonat, Karbondioksit ve hidrojen sülfür \n\n",
			"    Toplam Mineralizasyon :3443,16 mg/lt. \n\n",
			"    Sıcaklık:64 ºC \n\n" };

	/**
	 * Eight paragraphs on Tuzla, joined by button8 with a bound of 8.
	 */
	public String[] hakkinda6 = {
			"    Tuzla içmelerine dair elimizdeki en eski bilgiler, 1611 tarihli EVLİYA ÇELEBİ SEYAHATNAMESİ’ ne dayanmaktadır. Evliya Çelebi Tuzla İçmelerinin ününü duyup gelmiş ve seyahatnamesinde Tuzla İçmelerinden bakın nasıl bahsetmiştir.\n\n",
			"    Efsaf-ı ab-ı müshilat, içme (bağırsakları yumuşak tutan içme suyu) Her sene mah-ı temmuzda kiraz mevsiminde cümle istambol’dan ve gayrı büleydelerden nice bin adem cem’olup çadırlarında bir saz(u) söz uayş ve nuş edüp kırk gün kırk gice leb’i deryada top u tüfenk ve fişenk şamdanları olur kim diller ile tab’ir ve tavsif olunmaz. Ehl’i derd olup ahlat-ı faside marazına mübtela olanlar bunda üç gün üç gice İçme suyundan nuş edüp biemrillahi Te’ala kimi istifrağ edüp sarı sarı ve yeşil yeşil safra ve sevda ve balgam ve ahlatlar çıkar kim rayiha-i habisinden adem helak mertebesine varır…\n\n",
			"    Tarihi bu kadar eskiye dayanan Tuzla İçmelerinin insan sağlığı için önemini anlayan Mustafa Kemal Atatürk’ ün emri ile 1927 yılında, arazinin imtiyaz hakkı üç doktor ve iki iş adamının kurduğu Anonim Şirkete verilmiştir.\n\n",
			"    1927 yılında kurulan Tuzla İçmeler A.Ş. Günümüze kadar gelmekle birlikte 1970 yılından itibaren iyi işletilmemiş ve ihmal edilmiştir.\n\n",
			"    1990 yılında Yönetim Kurulunun değişmesinden itibaren Tuzla İçmeleri yeni ve modern çehresine kavuşmaya başlamıştır.\n\n",
			"    Yeni yönetim kurulu 1991 yılında bu eşsiz doğal zenginliği koruma altına aldırmak için anıtlar kuruluna müracaat etmiştir. Daha sonra 1993 yılında İstanbul Çapa Tıp Fakültesi Tıbbi Ekoloji ve Hidroklimatoloji AnaBilim Dalı Araştırma ve Uygulama Merkezi ile temasa geçilmiş kaynak suyu analizleri yaptırılmış, suyun nitelikleri ve tıbbi raporu tam olarak tespit edilmiştir.\n\n",
			"    1990 yılından beri gerek Büyük İçmelerde gerekse Küçük İçmelerde yatırımlara başlanmış ve on yılların yıprattığı tesisler restore edilmiştir. Her şeyin ötesinde mineral suların ulusal bir hazine olduğunun bilincinde olan yönetimimiz üniversiteden destek ve danışmanlık alarak Tuzla Kaplıcalarının Türkiye ekonomisine en üst düzeyde katkısını sağlamayı amaç edinmiştir. \n\n",
			"    1300 lü yıllardan beri insanlara şifa dağıtmakta birçok hastalığa doğal yoldan tedavi imkanı sağlamaktadır. Şifalı suların faydaları Çapa Tıp Fakültesi’nde Tıbbi Ekoloji ve Hidroklimatoloji kürsüsü tarafından yapılan deneylerle onaylanmıştır. \n\n" };

	/**
	 * Twenty-one entries for button10. After four indented headings, most entries are bullet lines
	 * that begin with "*" and no leading spaces, so in the joined text they sit flush left while
	 * the headings are indented. The loop bound of 21 equals this length.
	 */
	public String[] hakkinda7 = {

			"    Ankara, Kızılcahamam kaplıcaları:\n\n",
			"    Ankara Kızılcahamam ilçesinin merkezinde bulunan Kızılcahamam, sularının özeliği benzerlik gösteren Büyük ve Küçük Kaplıca olarak 2 kaplıcadan oluşmaktadır. çocuğu olmayan kadınlara umut kaynağı olmanın yanı sıra birçok hastalığa da şifa veriyor. Büyük Kaplıca Kaynağı 47, Küçük Kaplıca Kaynağı 44 derecedir. Kızılcahamam Maden Suyu Kaynağı 19.5, Acısu Kaplıcası Kaynağı 34 derece, Acısu Kaynağı 37 derecedir. Bu kaplıca sularından içme ve banyo kürleri olarak yararlanılır.\n\n",
			"    Ankara, Kızılcahamam Kaplıcaları'nın iyi geldiği hastalıklar: \n\n",
			"    Banyo kürü Hangi Hastalıklara İyi Gelir?:\n\n",
			"* Romatizma \n\n",
			"* Safra kesesi hastalıkları\n\n",
			"* Solunum yoları \n\n",
			"* Deri hastalıkları \n\n",
			"* Siyatik, lumbago \n\n",
			"* Nevralji, kırık-çıkık \n\n",
			"* Kalp ve kan dolaşım rahatsızlıkları \n\n",
			"* Beslenme bozukluğu rahatsızlıkları\n\n",
			"* Bazı kadın hastalıkları \n\n",
			"* Çocuk hastalıklarıKaraciğer \n\n",
			"* Böbrek, mide, bağırsak \n\n",
			"* Metabolizma rahatsızlıkları \n\n",
			"İçme kürü Hangi Hastalıklara İyi Gelir:\n\n",
			"*Karaciğer \n\n",
			"*Safra kesesi hastalıkları \n\n",
			"*Böbrek, mide, bağırsak \n\n",
			"*Metabolizma rahatsızlıkları \n\n" };

	/**
	 * The same 21 entries as hakkinda7, held in a separate array and read by button11 with the
	 * same bound of 21. Editing one array leaves the other unchanged.
	 */
	public String[] hakkinda8 = {

			"    Ankara, Kızılcahamam kaplıcaları:\n\n",
			"    Ankara Kızılcahamam ilçesinin merkezinde bulunan Kızılcahamam, sularının özeliği benzerlik gösteren Büyük ve Küçük Kaplıca olarak 2 kaplıcadan oluşmaktadır. çocuğu olmayan kadınlara umut kaynağı olmanın yanı sıra birçok hastalığa da şifa veriyor. Büyük Kaplıca Kaynağı 47, Küçük Kaplıca Kaynağı 44 derecedir. Kızılcahamam Maden Suyu Kaynağı 19.5, Acısu Kaplıcası Kaynağı 34 derece, Acısu Kaynağı 37 derecedir. Bu kaplıca sularından içme ve banyo kürleri olarak yararlanılır.\n\n",
			"    Ankara, Kızılcahamam Kaplıcaları'nın iyi geldiği hastalıklar: \n\n",
			"    Banyo kürü Hangi Hastalıklara İyi Gelir?:\n\n",
			"* Romatizma \n\n",
			"* Safra kesesi hastalıkları\n\n",
			"* Solunum yoları \n\n",
			"* Deri hastalıkları \n\n",
			"* Siyatik, lumbago \n\n",
			"* Nevralji, kırık-çıkık \n\n",
			"* Kalp ve kan dolaşım rahatsızlıkları \n\n",
			"* Beslenme bozukluğu rahatsızlıkları\n\n",
			"* Bazı kadın hastalıkları \n\n",
			"* Çocuk hastalıklarıKaraciğer \n\n",
			"* Böbrek, mide, bağırsak \n\n",
			"* Metabolizma rahatsızlıkları \n\n",
			"İçme kürü Hangi Hastalıklara İyi Gelir:\n\n",
			"*Karaciğer \n\n",
			"*Safra kesesi hastalıkları \n\n",
			"*Böbrek, mide, bağırsak \n\n",
			"*Metabolizma rahatsızlıkları \n\n" };

	/**
	 * Eight paragraphs on Çermik for button12, with a bound of 8. Some sentences run across
	 * element boundaries: the fifth element ends with "Çermik" and the sixth continues with
	 * "Kalesi". Reordering elements would therefore break sentences apart.
	 */
	public String[] hakkinda9 = {

			"    Diyarbakır, Çermik ilçesinde bulunan Çermik Kaplıcası, ilçe merkezine 3 km. uzaklıkta, Diyarbakır-Çermik yolu üzerindedir. Çermik ilçesi ise\n\n",
			"    Diyarbakır’a 90 km mesafededir. Dört yanı yüksekliklerle çevrili olan ilçe toprakları Güney Toroslarının güney eteklerinden başlar ve güneye doğru alçalır.\n\n",
			"    Heykel Dağı eteklerine kurulu ilçede karasal iklim hüküm sürer. Denizden yüksekliği 710 m, yüzölçümü 1032 km2’dir.\n\n",
			"    Halkın geçimini çiftçilik, hayvancılık, bağcılık , ve küçük el sanatları ile sağladığı ilçenin diğer bir ekonomik faaliyeti de Kaplıcalara bağlı olarak gelişen otel, pansiyon ve lokanta işletmeciliğidir.\n\n",
			"    Çermik’teki birçok tarihi yapılar ziyaretçilerin ilgisini çekmektedir. Bunlardan Haburman Köprüsü, Çermik \n\n",
			"    Kalesi, Ulucami, Çeteci Abdullah Paşa Medresesi, Eski Saray ve Hamamı sayılabilir. \n\n",
			"    Çermik Kaplıcaları (Çermik): İtalya kaplıcalarından sonra nitelik bakımından dünyada ikinci olan “ Çermik \n\n",
			"    Kaplıcası” iltihaplı romatizmalar, çocuk felçleri, nevrit, polinevrit, kadın hastalıkları sendromlarında; koklama ve serpintileme tadavisi, üst teneffüs yolları hastalıkları ve deri hastalıklarını şiddetle tedavi etmektedir. Yapılan incelemelere göre kaplıcanın suyu 48 derece sıcaklığında olup kükürtlü ve radyoaktiftir. Asıl özelliği ise bileşiminde bromür iyonu ve iyodür bulunmasıdır. Kaplıcalar Belediye tarafından işletilmektedir. “Büyük Paşa” ve “Küçük Paşa” denilen tarihi hamamların yanında iki adet localı ve bir adet “Özel Aile Kabinleri” olmak üzere beş ayrı binada hizmet verilmektedir. Çevresinde birçok turistik amaçlı otel ve pansiyon bulunmaktadır. Yaklaşık 800 yatak kapasitesi ile yılda 250.00-300.00 ziyaretçiyi ağırlamaktadır.\n\n" };

	/**
	 * Only two elements, each one long paragraph. Button13 loops to 2, the shortest loop in this
	 * class.
	 */
	public String[] hakkinda10 = {

			"    Ankara, Haymana Kaplıcaları: Haymana Kaplıcaları İç Anadolu Bölgesi'nde maden suyu kaynağıdır. Ankara'nın güneydoğusunda, Haymana kasabasındaki tepelik bir alanda yer alır.Ankara'ya 73 km. uzaklıktaki kaplıcaya Ankara-Haymana karayolu ile ulaşılmaktadır. Su sıcaklığı 44.5°C, kaynak akım değeri 4.8 lt/sn, Ph değeri 6.8 dolayındadır. Suyun bileşimi; bikarbonat, kalsiyum, sodyum, magnezyum ve karbondioksitten oluşmaktadır. Banyo ve içme kürlerine elverişli olan termal sular; romatizma, deri, kalp ve kan dolaşımı, nevralji, solunum yolu, kadın hastalıkları, sinirsel ve kas yorgunluğu hastalıklarınna iyi gelmektedir. İçildiği takdirde mide, karaciğer, safrakesesi ve pankreas üzerinde olumlu etki yapmaktadır. İki adet genel havuz, dört adet özel banyo ile Fizik Tedavi Enstitüsü ve Termal Tedavi üniteleri ayrıca lokanta ve gazinosu bulunmaktadır. ilçe merkezinde belediyeye ait üç kaplıca ve iki otel bulunmaktadır. Medrese, Seyran ve Merkez kaplıcaları ile birlikte Haymana’nın termal yatak kapasitesi günlük 2000 kişiye ulaşmaktadır. 68 yataklı Cimcime Kaplıca Oteli ile 120 yataklı Termal Oteli arasında bir fizik tedavi merkezi bulunmaktadır. Bu kaplıca merkezinde küvet, havuz banyosu, ışın ve fizik tedavi hizmetleri verilmektedir.\n\n",
			"    Ankara, Haymana Kaplıcaları Nelere iyi gelir: Haymana Kaplıca suları, her çeşit romatizma, mide, böbrek, solunum yolları hastalıkları, kadın hastalıkları ve kırık çıkıklarda büyük şifalar sağlıyor. Dünya 2.incisi haymana kaplıcaları Uluslararası Şifalı Su Kaynakları Araştırma Merkezi’nin 30 ülkeyi kapsayan araştırmasına göre, nitelik bakımından Haymana Kaplıcası dünyada Fransa'nın Vişi Kaplıcalarından sonra ikinci sırada yer alıyor. Haymana ilçesinde bulunan kaplıca denizden bin 200 metre yükseklikte. Haymana Kaplıcasının Tarihçesi; Şifalı suların insanlar tarafından kullanılması insanlık tarihiyle başlar. Anadolu’ da ki şifalı kaynakları ilk kullanan kavmin Etiler olduğu sanılmaktadır. Yıllar önce Haymana kaplıcasının olduğu yerde yapılan kazılardan çıkan havuz parçalarının Dereköy yakınındaki Eti Mabedi olduğu kesinlik kazanan Gavur Kalesi taşlarıyla aynı menşeli olduğu uzmanlarca tespit edilmiştir. Tarihi Kral Yolu güzergahında bulunan Haymana kaplıcalarının, daha birçok kavim tarafından kullanıldığı sanılmaktadır. Bu bölge de Galatların bu bölgeye GALATİA SALUTARİS yani sıcak su membası adı vermesi tesadüf değildir. Etiler ve Galatlar'dan başka Romalılar'ın bu kaplıcayı geliştirdiği sanılmaktadır. Romalılar'ın Etiler tarafından yapılmış Horasan’ da yapılmış bir galeri içinde toplanmış olan membadan taksim yerine kadar olan galeriler bozulmuş ve adi toprak kanaldan düzenlenmiş olan kaplıca, Halaşlı Mehmet Ağanın ailesinden Haymana müstantiklerinden bir zat tarafından gözden geçirilmiştir. Kaplıca ilk büyük tamiratında 1929 yılında Belediye Başkanı olan Bekir Fahri Daldaloğlu zamanında görmüştür. 1990 öncesinde bir adet olan kaplıca sayısı Belediye Başkanı Mustafa NAMAL döneminde üç yıldızlı, 60 oda 120 yatak kapasiteli Termal Otel hizmete girmiştir. Aynı dönemde Haymana’ ya kaplıcalar için gelen yerli turistler için tek hat üzerinden yapılan otobüs seferleri, Belediye'ye ait otobüs işletmesinin açılmasıyla birlikte firma sayısı ikiye yükselmiş ve kaplıcalarımıza daha fazla turistin gelmesi sağlanmıştır\n\n" };

	/**
	 * Four paragraphs for button14 with a bound of 4. They carry largely the Karahayıt text of
	 * hakkinda4, divided at different points.
	 */
	public String[] hakkinda11 = {

			"    Karahayıt kaplıcası : Pamukkale termal kaplıcası sisteminin bir kolu sayılan bu kaplıca, Pamukkale’nin 5 km kuzeyinde, Karahayıt kasabasındadır. Suyunun bileşimi, Pamukkale kaynağına benzemektedir. Ancak sıcaklığı daha fazla olup, serbest karbondioksiti daha azdır.\n\n",
			"    Radyoaktivitesi yüksek olan kaplıca suları, üç kaynaktan çıkar, kaynakların sıcaklıkları 420C , 500C ve 560C dır.\n\n",
			"    Karahayıt kaplıcasının Tedavi Ettiği Hastalıklar: Yılın her mevsiminde ana kaynağından “58? derece çıkan Karahayıt ‘ın kendine has kırmızı renkli şifalı termal suyu ve termal çamuru, Ege Üniversitesi hidroklimatoloji enstitüsünün vermiş olduğu rapora göre içerdiği zengin mineralleri ile eşsiz bir sağlık kaynağıdır. Karahayıt ‘ta bulunan turistik tesislerde (Otel, Apart Otel ve Pansiyonlarda) Kırmızı Su ve Termal Çamur sayesinde pek çok hastalık ve sağlık probleminize şifa bulacaksınız. \n\n",
			"    Pamukkale kaplıcasının suları ile aynı etkileri gösterir. İçme kürleri sindirim sistemi, özellikle mide, bağırsak, karaciğer, safra yolları fonksiyon bozuklukları, hipostenik dispepsiler, safra pigmentlerinden stazları, safra kesesi ve safra yollarının kronik iltihapları, taşları şişmanlık, diabet, gut; banyo kürleri dolaşım sistemine ait hastalıklar, kalp, beyin ve etraf atar damarlardaki iskemik sendromlar, damar sertliği, tansiyon değişimi, bronşiyal astım vakaları, osteoartroz sınıfına giren ve bilhassa alt ekstremitlerde yerleşen romatizmal sendromlar, akut devresini geçirmiş ve stabilize durumdaki artritis sendromlarında etkilidir.\n\n" };

	/**
	 * Eight paragraphs on Balçova for button15, with a bound of 8.
	 */
	public String[] hakkinda12 = {

			"    Balçova kaplıcaları İzmir Büyükşehir Belediye sınırları içindeki Balçova ilçesinde yer almaktadır.\n\n",
			"    Balçova Kaplıcaları, Tarihçe: Balçova Kaplıcaları, antik dönemden kalmış bir kaplıcadır. İsmini Mykene Kralı Agamemnon’dan almış olan, Homeros’ta ve Strabon’da ismi geçen bu kaplıcanın Mitolojide bir de öyküsü vardır.\n\n",
			"    Anadolu kaplıcalarında benzeri değişik şekillerde anlatılan bu öyküye göre; Agamemnon’un kızı hastalanır ve bütün vücudunu yaralar sarar. Zamanın hekimleri genç kızı iyileştiremez. Agamemnon, hastalığın kendi ordusuna bulaşmaması için kızını bugün Balçova Kaplıcaları’nın bulunduğu yere zincirlerle bağlayarak ölüme terk eder. Hasta kız buradaki kaplıca suyundan içer. Çamurlara sürünür ve 21 gün sonra iyileşir. Eskisinden daha güzel, daha sağlıklı olmuştur.\n\n",
			"    Bir başka Mitolojik söylentiye göre ise; Agamemnon uzun süren savaşlardan sonra yaralı ve hasta askerlerini bir kâhinin önerisi ile buraya getirmiş ve onların şifa bulmalarını sağlamıştır. Ayrıca bu konuda dünyanın ilk hastanesinin burada olduğu da söylenmektedir. \n\n",
			"    Makedonta Kralı Büyük İskender’in de ordusundaki yaralıların burada tedavi edildiği konusunda tarihi kaynaklarda bazı bilgiler bulunmaktadır. Elfond Mil isimli bir Fransız araştırmacı 1763’te Agamemnon Kaplıcaları’nın burada olduğunu belirtmiş ve daha sonra da burada çeşitli tesisler yapılmıştır.\n\n",
			"    İzmir şehir merkezine 8 km Adnan Menderes Havaalanı’na ise 19 km uzaklıktadır. Balçova kaplıcalarının denizden yüksekliği 25 metredir.\n\n",
			"    İzmir körfezinin güneyinde bulunan balçova kaplıcaları aynı zamanda tarihi Agememnon yerleşmesi içinde bulunmaktadır. Orman ve deniz manzarasını birlikte bütünleştiren doğal bir yapıya sahip olan Balçova Kaplıcaları,güzel bir termal belde görünümündedir.\n\n",
			"    Balçova Kaplıcaları’nda sıcak su ve çamur banyosu yapılmaktadır. Ayrıca kaplıcaların suyu içme suyu olarak da kullanılmaktadır. Yurt içi ve yurt dışından büyük ilgi gören kaplıcanın suyu 63 derece olup, içerisinde radyoaktivite, sodyum bikarbonat ve klor bulunmaktadır. Kaplıca suları daha çok üst solunum yollarının kronik iltihapları, nefritler, bazı iltihaplar, romatizma sendromları, metabolizma bozuklukları ve deri hastalıklarının tedavisinde yararlı olmaktadır. Ayrıca fizik tedavi de yapılmaktadır. Kaplıca çevresinde termal otel ve tedavi merkezleri bulunmaktadır. Günümüzde Avrupa’nın en önemli sağlık merkezlerinden biri olup, bilimsel olarak çalışan tedavi rehabilitasyon ve kaplıca merkezidir. Kaplıca Fizik Tedavi ve Rehabilitasyon Merkezi ile ün yapmıştır. Merkezde termal havuzlar, balneoterapi, elektroterapi, aktinoterapi, kineziterapi, hidroterapi, fizyoterapi ve parafin üniteleri ile bunlara ait çeşitli uygulamalar yer almakta, uzman sağlık ekibi görev yapmaktadır.\n\n" };

	/**
	 * Seven paragraphs for button16. They hold largely the Balçova text of hakkinda12 in a
	 * different order, with the location details merged into the first element. The bound is 7,
	 * not 8.
	 */
	public String[] hakkinda13 = {


			"    Balçova kaplıcaları İzmir Büyükşehir Belediye sınırları içindeki Balçova ilçesinde yer almaktadır. İzmir şehir merkezine 8 km Adnan Menderes Havaalanı’na ise 19 km uzaklıktadır. Balçova kaplıcalarının denizden yüksekliği 25 metredir. \n\n",
			"    İzmir körfezinin güneyinde bulunan balçova kaplıcaları aynı zamanda tarihi Agememnon yerleşmesi içinde bulunmaktadır. Orman ve deniz manzarasını birlikte bütünleştiren doğal bir yapıya sahip olan Balçova Kaplıcaları,güzel bir termal belde görünümündedir.\n\n",
			"    Balçova Kaplıcaları, Tarihçe: Balçova Kaplıcaları, antik dönemden kalmış bir kaplıcadır. İsmini Mykene Kralı Agamemnon’dan almış olan, Homeros’ta ve Strabon’da ismi geçen bu kaplıcanın Mitolojide bir de öyküsü vardır.\n\n",
			"    Anadolu kaplıcalarında benzeri değişik şekillerde anlatılan bu öyküye göre; Agamemnon’un kızı hastalanır ve bütün vücudunu yaralar sarar. Zamanın hekimleri genç kızı iyileştiremez. Agamemnon, hastalığın kendi ordusuna bulaşmaması için kızını bugün Balçova Kaplıcaları’nın bulunduğu yere zincirlerle bağlayarak ölüme terk eder. Hasta kız buradaki kaplıca suyundan içer. Çamurlara sürünür ve 21 gün sonra iyileşir. Eskisinden daha güzel, daha sağlıklı olmuştur.\n\n",
			"    Bir başka Mitolojik söylentiye göre ise; Agamemnon uzun süren savaşlardan sonra yaralı ve hasta askerlerini bir kâhinin önerisi ile buraya getirmiş ve onların şifa bulmalarını sağlamıştır. Ayrıca bu konuda dünyanın ilk hastanesinin burada olduğu da söylenmektedir.\n\n",
			"    Makedonta Kralı Büyük İskender’in de ordusundaki yaralıların burada tedavi edildiği konusunda tarihi kaynaklarda bazı bilgiler bulunmaktadır. Elfond Mil isimli bir Fransız araştırmacı 1763’te Agamemnon Kaplıcaları’nın burada olduğunu belirtmiş ve daha sonra da burada çeşitli tesisler yapılmıştır.\n\n",
			"    Balçova Kaplıcaları’nda sıcak su ve çamur banyosu yapılmaktadır. Ayrıca kaplıcaların suyu içme suyu olarak da kullanılmaktadır. Yurt içi ve yurt dışından büyük ilgi gören kaplıcanın suyu 63 derece olup, içerisinde radyoaktivite, sodyum bikarbonat ve klor bulunmaktadır. Kaplıca suları daha çok üst solunum yollarının kronik iltihapları, nefritler, bazı iltihaplar, romatizma sendromları, metabolizma bozuklukları ve deri hastalıklarının tedavisinde yararlı olmaktadır. Ayrıca fizik tedavi de yapılmaktadır. Kaplıca çevresinde termal otel ve tedavi merkezleri bulunmaktadır. Günümüzde Avrupa’nın en önemli sağlık merkezlerinden biri olup, bilimsel olarak çalışan tedavi rehabilitasyon ve kaplıca merkezidir. Kaplıca Fizik Tedavi ve Rehabilitasyon Merkezi ile ün yapmıştır. Merkezde termal havuzlar, balneoterapi, elektroterapi, aktinoterapi, kineziterapi, hidroterapi, fizyoterapi ve parafin üniteleri ile bunlara ait çeşitli uygulamalar yer almakta, uzman sağlık ekibi görev yapmaktadır.\n\n" };

	/**
	 * Builds the screen and attaches one click listener to each of fifteen buttons. No text is
	 * assembled here; every join happens later, inside a listener, at the moment its button is
	 * tapped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Android requires requestWindowFeature to be called before setContentView and rejects
		// window features requested after content is set, so these two lines cannot swap.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The layout must contain Buttons with ids button2 through button16. If an id is missing,
		// findViewById returns null and the following setOnClickListener call throws
		// NullPointerException; if the view is not a Button, the cast fails.
		setContentView(R.layout.kaplicalar);

		Button karakter = (Button) findViewById(R.id.button2);
		// The anonymous listener is an inner class of this activity, so it reads and writes the
		// activity's fields directly rather than local copies.
		karakter.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				ka = 5;
				// Marks the first entry. Combined with the text under "s", this is the only value
				// that distinguishes this tap from the others.
				ek = 1;
				// Reseeding drops the text from any earlier tap. Without this line, a second tap
				// would send the earlier entry's paragraphs followed by this one's.
				sonuc = " ";
				// Needed because a still holds the final count of the previous loop. After
				// button10, a is 21, and while (a < 16) would then skip every paragraph, sending
				// just the single space.
				a = 0;
				// Walks indices 0 to 15, covering all 16 elements. After index 0, sonuc is the
				// seed space plus the four-space title line, so the sent text begins with five
				// spaces.
				while (a < 16) {
					// String.toString returns the same string, so the call adds nothing to the
					// concatenation. A null element would throw NullPointerException here.
					sonuc += hakkinda[a].toString();
					a++;
				}

				// Explicit intent that names Aciklama. That activity must be declared in the
				// manifest, or startActivity throws ActivityNotFoundException.
				Intent i = new Intent(Kaplicalar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				// The receiver has to read the values with the same keys and types: a String under
				// "s" and ints under "t" and "k".
				bundle.putString("s", sonuc);
				bundle.putInt("t", ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				// startActivity returns at once, and the new screen appears after this handler
				// returns. The fields set above keep their values until the next tap overwrites
				// them.
				startActivity(i);

			}

		});

		Button karakter1 = (Button) findViewById(R.id.button3);
		karakter1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// This handler repeats the sequence of the first one: set ka and ek, reseed sonuc,
				// reset a, loop, then send. Only ek, the array and the loop bound differ.
				ka = 5;
				// The value 2 pairs button3 with hakkinda1.
				ek = 2;
				sonuc = " ";
				a = 0;
				// Three passes, indices 0 to 2. The result is the seed space followed by three
				// paragraphs, each ending in a blank line.
				while (a < 3) {
					sonuc += hakkinda1[a].toString();
					a++;
				}

				Intent i = new Intent(Kaplicalar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc);
				bundle.putInt("t", ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});

		Button karakter2 = (Button) findViewById(R.id.button4);
		karakter2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ka = 5;
				// The value 3 pairs button4 with hakkinda2.
				ek = 3;
				sonuc = " ";
				a = 0;
				// Five passes, indices 0 to 4, so the two halves of the split name come out as
				// consecutive elements.
				while (a < 5) {
					sonuc += hakkinda2[a].toString();
					a++;
				}

				Intent i = new Intent(Kaplicalar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc);
				bundle.putInt("t", ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});

		Button karakter3 = (Button) findViewById(R.id.button5);
		karakter3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ka = 5;
				// The value 4 pairs button5 with hakkinda3.
				ek = 4;
				sonuc = " ";
				a = 0;
				// Seven passes. The last adds the temperature line, so the sent text ends with
				// "ºC" and "\n\n".
				while (a < 7) {
					sonuc += hakkinda3[a].toString();
					a++;
				}

				Intent i = new Intent(Kaplicalar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc);
				bundle.putInt("t", ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});

		Button karakter4 = (Button) findViewById(R.id.button6);
		karakter4.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ka = 5;
				// The value 5 pairs button6 with hakkinda4.
				ek = 5;
				sonuc = " ";
				a = 0;
				// Four passes, indices 0 to 3.
				while (a < 4) {
					sonuc += hakkinda4[a].toString();
					a++;
				}

				Intent i = new Intent(Kaplicalar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc);
				bundle.putInt("t", ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});

		Button karakter5 = (Button) findViewById(R.id.button7);
		karakter5.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ka = 5;
				// The value 6 pairs button7 with hakkinda5.
				ek = 6;
				sonuc = " ";
				a = 0;
				// Nine passes. The text that results matches the start of what button2 sends, but
				// "t" carries 6 instead of 1, so the receiver can still tell the two apart.
				while (a < 9) {
					sonuc += hakkinda5[a].toString();
					a++;
				}

				Intent i = new Intent(Kaplicalar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc);
				bundle.putInt("t", ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});

		Button karakter6 = (Button) findViewById(R.id.button8);
		karakter6.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ka = 5;
				// The value 7 pairs button8 with hakkinda6.
				ek = 7;
				sonuc = " ";
				a = 0;
				// Eight passes, indices 0 to 7.
				while (a < 8) {
					sonuc += hakkinda6[a].toString();
					a++;
				}

				Intent i = new Intent(Kaplicalar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc);
				bundle.putInt("t", ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});

		// The ids skip button9 here because button9 is the back button wired at the end of
		// onCreate. The value of ek still rises by one per entry, from 7 to 8.
		Button karakter7 = (Button) findViewById(R.id.button10);
		karakter7.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ka = 5;
				// The value 8 pairs button10 with hakkinda7.
				ek = 8;
				sonuc = " ";
				a = 0;
				// Twenty-one passes, the longest loop here. The sent text mixes indented headings
				// with flush-left "*" bullet lines.
				while (a < 21) {
					sonuc += hakkinda7[a].toString();
					a++;
				}

				Intent i = new Intent(Kaplicalar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc);
				bundle.putInt("t", ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});

		Button karakter8 = (Button) findViewById(R.id.button11);
		karakter8.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ka = 5;
				// The value 9 pairs button11 with hakkinda8. The text sent equals button10's, so
				// only "t" separates the two taps.
				ek = 9;
				sonuc = " ";
				a = 0;
				// Twenty-one passes over hakkinda8, whose length also has to stay at 21.
				while (a < 21) {
					sonuc += hakkinda8[a].toString();
					a++;
				}

				Intent i = new Intent(Kaplicalar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc);
				bundle.putInt("t", ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});

		Button karakter9 = (Button) findViewById(R.id.button12);
		karakter9.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ka = 5;
				// The value 10 pairs button12 with hakkinda9.
				ek = 10;
				sonuc = " ";
				a = 0;
				// Eight passes. The fifth and sixth elements join back to back, so the sentence
				// split between them appears on two lines separated by a blank line.
				while (a < 8) {
					sonuc += hakkinda9[a].toString();
					a++;
				}

				Intent i = new Intent(Kaplicalar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc);
				bundle.putInt("t", ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});

		Button karakter10 = (Button) findViewById(R.id.button13);
		karakter10.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ka = 5;
				// The value 11 pairs button13 with hakkinda10.
				ek = 11;
				sonuc = " ";
				a = 0;
				// Two passes, so sonuc becomes the seed space plus the two long paragraphs.
				while (a < 2) {
					sonuc += hakkinda10[a].toString();
					a++;
				}

				Intent i = new Intent(Kaplicalar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc);
				bundle.putInt("t", ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});

		Button karakter11 = (Button) findViewById(R.id.button14);
		karakter11.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ka = 5;
				// The value 12 pairs button14 with hakkinda11.
				ek = 12;
				sonuc = " ";
				a = 0;
				// Four passes, the same count as button6, though over differently divided text.
				while (a < 4) {
					sonuc += hakkinda11[a].toString();
					a++;
				}

				Intent i = new Intent(Kaplicalar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc);
				bundle.putInt("t", ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});

		Button karakter12 = (Button) findViewById(R.id.button15);
		karakter12.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ka = 5;
				// The value 13 pairs button15 with hakkinda12.
				ek = 13;
				sonuc = " ";
				a = 0;
				// Eight passes, indices 0 to 7.
				while (a < 8) {
					sonuc += hakkinda12[a].toString();
					a++;
				}

				Intent i = new Intent(Kaplicalar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc);
				bundle.putInt("t", ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});

		Button karakter13 = (Button) findViewById(R.id.button16);
		karakter13.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ka = 5;
				// The value 14 pairs button16 with hakkinda13, the highest value of ek in this
				// class.
				ek = 14;
				sonuc = " ";
				a = 0;
				// The bound is 7, one less than button15's 8 for related Balçova text, because
				// hakkinda13 has seven elements. Copying 8 from the previous handler would throw
				// ArrayIndexOutOfBoundsException on index 7.
				while (a < 7) {
					sonuc += hakkinda13[a].toString();
					a++;
				}

				Intent i = new Intent(Kaplicalar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc);
				bundle.putInt("t", ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});

		// The only button that sends no text and touches none of the shared fields.
		Button geri1 = (Button) findViewById(R.id.button9);
		geri1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// Starts Kategoriler with no extras. This activity does not call finish() here.
				Intent i = new Intent(Kaplicalar.this, Kategoriler.class);
				startActivity(i);

			}

		});

	}

}
