/*
 * Shows a screen of buttons, one per historic place, and when a button is tapped it joins that
 * place's paragraphs into one string and opens Aciklama with it. The paragraphs live in the public
 * hakkinda* String arrays. Each click handler in onCreate writes the shared fields ek, ka, a and
 * sonuc or sonuc1, walks one array with a hard-coded bound, and packs the text under "s", ek under
 * "t" and ka under "k" in a Bundle. Apart from the text, ek is the only value that changes between
 * buttons. A separate button opens Kategoriler. Click listeners run on the main thread, so two
 * handlers never write the shared fields at the same time.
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
 * All state is kept in public fields, and onCreate is the only lifecycle method it overrides.
 * Nothing is saved across recreation, but each handler rebuilds every value it sends, so a
 * recreated activity behaves the same on the next tap.
 */
public class TarihiMekanlar extends Activity {
	
	/**
	 * Text buffer used only by the button2 handler. It is reset to a single space before each use,
	 * so text from an earlier tap never carries into the next one.
	 */
	public String sonuc = " ";
	/**
	 * Text buffer shared by every place button except button2. Each handler overwrites it with " "
	 * before appending, so after a tap it holds only that place's paragraphs. For example, after
	 * button3 it holds " " plus the three hakkinda1 paragraphs, and the next tap starts again from
	 * one space.
	 */
	public String sonuc1 = " ";
	public String sonuc2 = " ";
	/**
	 * Place number sent under key "t", set by each handler just before the Bundle is built; across
	 * the handlers it takes every value from 1 to 22 exactly once. It equals the array suffix plus
	 * one up to hakkinda10 (hakkinda counts as 0, so it sends 1, and hakkinda10 sends 11). From
	 * hakkinda12 on it equals the suffix (hakkinda12 sends 12, hakkinda22 sends 22), because there
	 * is no hakkinda11.
	 */
	public int ek = 0;
	/**
	 * Loop index kept as a field and shared by all handlers. After a tap it is left equal to that
	 * array's length, for example 6 after button2 or 8 after button10, which is why each handler
	 * sets it back to 0 before its loop.
	 */
	public int a=0;
	/**
	 * Sent under key "k". Every handler in this class sets it to 1, so from this screen it never
	 * varies.
	 */
	public int ka=0;
	
	public String[] hakkinda={"   K\u0131z kulesi \u0130stanbul bo\u011faz\u0131 giri\u015findeki kayal\u0131k \u00fczerine kurulmu\u015f k\u00fc\u00e7\u00fck, \u015firin bir kuledir. \u0130stanbul\u2019un sembollerinden birisidir. Tarih i\u00e7inde g\u00f6zetleme kulesi, deniz feneri olarak kullan\u0131lm\u0131\u015f, istanbul bo\u011faz\u0131 giri\u015fini belirten bir mihenk noktas\u0131d\u0131r. Ge\u00e7en yuzy\u0131ldaki g\u00f6r\u00fcnt\u00fcs\u00fcn\u00fc koruyan kule turizme tahsis edilmi\u015f lokanta ve seyir balkonu ile servis vermektedir. Sular\u0131n, karasevdan\u0131n ve s\u00f6ylencelerin gizemini ta\u015f\u0131yan K\u0131z Kulesi, istanbul'un en romantik ve gizemli mekanlar\u0131ndan biri. Al\u0131ml\u0131, sevdal\u0131 ve denizin ortas\u0131nda bir ba\u015f\u0131na, yapayaln\u0131z...\n\n",
	"   Kendi kendine yeten bir tarihe sahip olan mekan, y\u00fczy\u0131llard\u0131r anlat\u0131lan efsaneleriyle de bir ilgi oda\u011f\u0131. K\u0131zkulesi ile ilgili anlat\u0131lan ilk hikaye; Ovidius'un kaydetti\u011fi bir a\u015fk hikayesi. Zaman\u0131nda \u00dcsk\u00fcdar s\u0131rtlar\u0131nda Tarn\u0131\u00e7a Afrodit ad\u0131na bir tap\u0131nak vard\u0131r. Hero'da gen\u00e7 k\u0131zlar\u0131n g\u00f6rev yapt\u0131\u011f\u0131 bu tap\u0131na\u011f\u0131n rahibelerindendir. \n\n", 
	"   Kulede kumrulara bakmakla g\u00f6revlidir. A\u015fka yasakl\u0131d\u0131r. Her ilkbaharda do\u011fan\u0131n uyan\u0131\u015f\u0131 ad\u0131na tap\u0131nak \u00e7evresinde t\u00f6renler yap\u0131l\u0131r, \u00e7evre \u015fehirlerden insanlar ak\u0131n ak\u0131n tap\u0131na\u011f\u0131n \u00e7evresine gelir, yenilir i\u00e7ilir, a\u015fk\u0131 bulamayanlar Afrodit'e ma\u00adbedinde yakararak a\u015fk\u0131 ya\u015fayabilmek i\u00e7in yakar\u0131rlar. Bo\u00ad\u011faz\u0131n kar\u015f\u0131 k\u0131y\u0131s\u0131nda oturan Leandros'ta bu t\u00f6rene kat\u0131lmak i\u00e7in tap\u0131na\u011fa geldi\u011finde Hero'yla kar\u015f\u0131la\u015f\u0131r. Birbirine a\u015f\u0131k olan iki gen\u00e7, Leandros'un gece kuleye gelmesi ile a\u015fklar\u0131n\u0131 kutsarlar. K\u0131zkulesi her gece iki gencin gizli a\u015fk\u0131na tan\u0131kl\u0131k eder. Leandros'un y\u00fczerek kuleye geldi\u011fi f\u0131rt\u0131nal\u0131 bir g\u00fcnde k\u0131skan\u00e7 bir rahip feneri s\u00f6nd\u00fcr\u00fcr. Karanl\u0131kta yolunu kaybeden Leandros bo\u011faz\u0131n sular\u0131na g\u00f6m\u00fcl\u00fcr. Sevgilisinin \u00f6ld\u00fc\u011f\u00fcn\u00fc g\u00f6ren Hero da kendini K\u0131zkulesi'nden Bo\u011faz\u0131n sular\u0131na b\u0131rak\u0131r.\n\n ", 
	"   Bu Muhte\u015fem Kuleyle ilgili s\u00f6ylencelerden biri de Kleopatra'n\u0131n sonuna benzer bir sonun anlat\u0131ld\u0131\u011f\u0131 y\u0131lan hikayesidir. Kehanete g\u00f6re kral\u0131n birine, \u00e7ok sevdi\u011fi k\u0131z\u0131 onsekiz ya\u015f\u0131na geldi\u011finde bir y\u0131lan taraf\u0131ndan sokularak \u00f6lece\u011fi s\u00f6ylenir.Bunun \u00fczerine kral denizin ortas\u0131ndaki bu kuleyi onararak k\u0131z\u0131n\u0131 buraya yerle\u015ftirir. Kaderin ka\u00e7\u0131n\u0131lmazl\u0131\u011f\u0131n\u0131 kan\u0131tlarcas\u0131na, kuleye g\u00f6nderilen \u00fcz\u00fcm sepetinden \u00e7\u0131kan bir y\u0131lan, prensesi zehirler. Kral, k\u0131z\u0131na demirden bir tabut yapt\u0131rarak Ayasofya'n\u0131n giri\u015f kap\u0131s\u0131n\u0131n \u00fcst\u00fcne yerle\u015ftirir. Bug\u00fcn bu tabutun \u00fcst\u00fcnde iki delik vard\u0131r. Y\u0131lan\u0131n \u00f6l\u00fcm\u00fcnden sonra da onu rahat b\u0131rakmad\u0131\u011f\u0131na dair hikayeler anlat\u0131l\u0131r. \n\n", 
	"   K\u0131z Kulesi olduk\u00e7a zarif sil\u00fcetiyle \u0130stanbul\u2019un en \u00f6nemli simgelerinden biri olan K\u0131z Kulesi, efsaneleriyle de \u00fcnl\u00fcd\u00fcr. K\u0131z Kulesi\u2019ne ili\u015fkin rivayetlerin en eskilerinden biri, \u0130stanbul\u2019un, ya da o zamanki ad\u0131yla Byzantium\u2019un Atina\u2019n\u0131n h\u00fck\u00fcmranl\u0131\u011f\u0131 alt\u0131nda oldu\u011fu d\u00f6neme dayanmaktad\u0131r. Bu rivayete g\u00f6re, Makedonya Kral\u0131 Filip\u2019in \u0130stanbul\u2019a sald\u0131rma ihtimaline kar\u015f\u0131, Atina krall\u0131\u011f\u0131, \u0130stanbul\u2019u korumak \u00fczere Amiral Hares komutas\u0131nda 40 gemi g\u00f6nderir. Hares\u2019in \u00e7ok sevdi\u011fi e\u015fi Damalys \u00f6ld\u00fc\u011f\u00fcnde, amiral, e\u015fini buradaki kayal\u0131klar\u0131n i\u00e7ine oydurdu\u011fu bir mezara defneder. Bizans d\u00f6nemiyle ilgili efsane de, eski Yunan hikayesindeki gibi ac\u0131 sonla biter. Falc\u0131lar, Bizans imparatoruna, Sevgili k\u0131z\u0131n\u0131, y\u0131lan sokacak ve \u00f6lecek derler. \n\n",
	"   \u0130mparator bunun \u00fczerine denizin ortas\u0131ndaki kayal\u0131klara bir ev yapt\u0131rarak k\u0131z\u0131n\u0131 buraya yerle\u015ftirir. Ancak gen\u00e7 bir subay, k\u0131za a\u015f\u0131k olur. Delikanl\u0131n\u0131n prensese g\u00f6nderdi\u011fi \u00e7i\u00e7ek sepetine gizlenen bir y\u0131lan gen\u00e7 k\u0131z\u0131 sokarak \u00f6ld\u00fcr\u00fcr. Bir ba\u015fka efsaneye g\u00f6re ise, Leandra adl\u0131 bir gen\u00e7, her gece, sevgilisiyle bulu\u015fmak i\u00e7in y\u00fczerek Bo\u011faz\u2019\u0131 ge\u00e7mektedir. Sevgilisi de Leandra\u2019ya yol g\u00f6stermek i\u00e7in, K\u0131z Kulesi\u2019nin bulundu\u011fu kayal\u0131klar\u0131n \u00fcst\u00fcnde ate\u015f yakmaktad\u0131r. F\u0131rt\u0131nal\u0131 bir gecede gen\u00e7 k\u0131z\u0131n yakt\u0131\u011f\u0131 ate\u015f s\u00f6ner ve kayal\u0131klar\u0131 bulamayan Leanarda, yolunu kaybederek karanl\u0131k sularda bo\u011fulur. Leandra\u2019n\u0131n \u00f6l\u00fcm\u00fcne dayanamayan sevgilisi de kendini \u00f6ld\u00fcr\u00fcr. \n\n "}, hakkinda1={
		"   \u0130lk \u00e7a\u011flar\u0131n en\u00fcnl\u00fc \u015fehirlerinden biri olan Efes Antik Kenti, K.Menderes nehrinin sular\u0131n\u0131 bo\u015faltt\u0131\u011f\u0131 k\u00f6rfezin yak\u0131n\u0131nda kurulmu\u015ftur. Tar\u0131ma elveri\u015fli olan topraklar\u0131, Do\u011fu\u2019ya a\u00e7\u0131lan b\u00fcy\u00fck ticaret yolu olu\u015fu, gerek putperestlik gerekse H\u0131ristiyanl\u0131k d\u00f6neminde \u00e7ok \u00f6nemli bir dini merkez olu\u015fu, tarihe b\u00fcy\u00fck bir kent olarak ge\u00e7mesini sa\u011flam\u0131\u015ft\u0131r. \u0130lim ve sanat d\u00fcnyas\u0131nda da ad\u0131n\u0131 duyurmu\u015f, \u00fcnl\u00fc ki\u015filer yeti\u015ftirmi\u015ftir. Bunlar r\u00fcya tabircisi Ardemidotus, \u015fair Callinos ve Hipponax, filozof Heraklitos, Ressam Parrhasius, gramer bilgini Zenodotos, hekim Soranos ve Rufus\u2019tur. Efes Antik Kenti\u2019nin tarihi M.\u00d6.6000\u2019lere uzanmaktad\u0131r ki bunu, son y\u0131llarda Arvalya ve \u00c7ukuri\u00e7i h\u00f6y\u00fcklerinde ele ge\u00e7en buluntular ortaya \u00e7\u0131karm\u0131\u015ft\u0131r.\n\n",
		"   Ayasuluk Tepesi\u2018nde \u00e7ivar\u0131nda yap\u0131lan kaz\u0131larda burada Erken Tun\u00e7 \u00c7a\u011f\u0131ndan g\u00fcn\u00fcm\u00fcze kadar kesintisiz yerle\u015fmenin varoldu\u011funu g\u00f6stermi\u015ftir. Bu da eski Efes\u2019in Ayasuluk Tepesi\u2018nde oldu\u011funu, buran\u0131n Anadolu kavimleri ve Hititler taraf\u0131ndan iskan edildi\u011fini ispatlamaktad\u0131r. Ayr\u0131ca Hitit yaz\u0131l\u0131 metinlerinde Apasas olarak ge\u00e7en kentin bu kent oldu\u011fu da kesinle\u015fmi\u015ftir. Antik yazarlar Strabon ve Pausinias, tarih\u00e7e Herodot, Efes\u2019li \u015fair Callinos gibi antik kaynaklar Efes\u2019in Amazonlar taraf\u0131ndan kuruldu\u011funa ve yerli halk\u0131n Karyal\u0131lar ve Leleglerden olu\u015ftu\u011funa i\u015faret etmektedirler.\n\n ", 
		"   M\u00d6 11. yy'da Atina Kral\u0131 Kodros\u2019un o\u011flu Androklos, di\u011fer kolonistler gibi Anadolu\u2019ya gelmi\u015f, Efes Antik Kenti civar\u0131na yerle\u015fmi\u015ftir. S\u00f6ylenceye g\u00f6re; Androklos yeni bir \u015fehir kurmak i\u00e7in yol \u00e7\u0131kmadan \u00f6nce kahine dan\u0131\u015f\u0131r. Kahin ona \u015fehri kuraca\u011f\u0131 yerin bir bal\u0131k ve yaban domuzu taraf\u0131ndan g\u00f6sterilece\u011fini s\u00f6yler. Adamlar\u0131yla birlikte Anadolu k\u0131y\u0131lar\u0131na ad\u0131m adan Androklos yakalad\u0131klar\u0131 bal\u0131klar\u0131 tavada pi\u015firirken, tavadan f\u0131rlayan bir bal\u0131\u011f\u0131n s\u0131\u00e7ratt\u0131\u011f\u0131 k\u0131v\u0131lc\u0131mlar \u00e7al\u0131lar\u0131 tutu\u015fturur. \u00c7al\u0131lar\u0131n arkas\u0131nda bulunan bir yaban domuzu alevlerden korkarak ka\u00e7maya ba\u015flar. Bunu Andraklos kahinin s\u00f6ylediklerini hat\u0131rlar ve at\u0131na binerek yaban domuzunu takip eder ve onu \u00f6ld\u00fcr\u00fcr ve yaban domuzunu \u00f6ld\u00fcrd\u00fc\u011f\u00fc yere kentini kurar. Bu s\u00f6ylence Hadriyan Tap\u0131na\u011f\u0131\u2019n\u0131n frizlerinde betimlenmi\u015ftir. Bu kabartmalar\u0131n orijinalleri ise Efes M\u00fczesi\u2018nde sergilenmektedir.\n\n"}, hakkinda2={
		"  S\u00fcmela manast\u0131r\u0131, Olduk\u00e7a geni\u015f bir alan \u00fczerine in\u015fa edilmi\u015ftir. Bu manast\u0131r ba\u015fl\u0131ca ana kaya kilisesi, birka\u00e7 \u015fapel, mutfak, \u00f6\u011frenci odalar\u0131, misafirhane, k\u00fct\u00fcphane ile kutsal ayazma b\u00f6l\u00fcmlerinden olu\u015fur.\n\n", 
		"   S\u00fcmela Manast\u0131r\u0131n\u0131n giri\u015finde su getirdi\u011fi anla\u015f\u0131lan b\u00fcy\u00fck su kemeri yamaca yaslanm\u0131\u015f durumdad\u0131r. \u00c7ok g\u00f6zl\u00fc olan bu kemerin bug\u00fcn b\u00fcy\u00fck bir b\u00f6l\u00fcm\u00fc y\u0131k\u0131lm\u0131\u015ft\u0131r.\n\n", 
		"   Dar ve uzunca bir merdivenle manast\u0131r\u0131n ana giri\u015fine ula\u015f\u0131l\u0131r. Giri\u015f kap\u0131s\u0131n\u0131n yan\u0131nda muhaf\u0131z odalar\u0131 bulunmaktad\u0131r. Buradan bir merdivenle i\u00e7 avluya inilir. Solda, manast\u0131r\u0131n esas\u0131n\u0131 te\u015fkil eden ve kilise haline getirilen ma\u011faran\u0131n \u00f6n\u00fcnde \u00e7e\u015fitli manast\u0131r binalar\u0131 bulunmaktad\u0131r. Sa\u011f tarafta k\u00fct\u00fcphane yer almaktad\u0131r. Yine sa\u011f tarafta yamac\u0131n \u00f6n y\u00fcz\u00fcn\u00fc kaplayan b\u00fcy\u00fck balkonlu b\u00f6l\u00fcm ke\u015fi\u015f odalar\u0131 ve misafir odalar\u0131 olarak kullan\u0131lm\u0131\u015ft\u0131r.\n\n",
		"Ana \u00fcnitesini meydana getiren kaya kilisesinin ve ona biti\u015fik \u015fapelin i\u00e7 ve d\u0131\u015f duvarlar\u0131 fresklerle donat\u0131lm\u0131\u015ft\u0131r. Kaya kilisesinin i\u00e7inde avluya bakan duvarda III. Alexios d\u00f6nemine ait fresklerin varl\u0131\u011f\u0131 tespit edilmi\u015ftir. \u015eapeldeki freskler ise 18. y\u00fczy\u0131l\u0131n ba\u015flar\u0131na tarihlenmektedir ve \u00fc\u00e7 ayr\u0131 devirde yap\u0131lan \u00fc\u00e7 tabaka g\u00f6r\u00fclmektedir."}, hakkinda3={
		"  Nev\u015fehir\u2019den Aksaray\u2019a gelmeden yakla\u015f\u0131k olarak 11 km. kala sola, g\u00fczelyurt yoluna d\u00f6nerek ya da Derinkuyu'dan sa\u011fa d\u00f6nerek \u0131hlara vadisi'ne gidilebilir. Hangi yoldan giderseniz di\u011ferinden d\u00f6n\u00fcn ve b\u00f6ylelikle her iki g\u00fczergah\u0131da ziyaret etmi\u015f olursunuz. Vadiyi bir u\u00e7tan \u00f6teki uca Melendiz \u00e7ay\u0131 boyunca ge\u00e7ebilirsiniz.\n\n",
		"   Uzunlu\u011fu yakla\u015f\u0131k olarak 10 kilometre. Derinli\u011fi ise 80 metre civar\u0131nda. Bu kadar uzun bir yolu y\u00fcr\u00fcmek istemiyorsan\u0131z, k\u00f6y\u00fc ge\u00e7tikten sonra vadiye tepeden bakan lokantan\u0131n bulundu\u011fu yere gidip, merdivenle a\u015fa\u011f\u0131ya inebilirsiniz. Y\u00fcz metre derindeki vadiye merdivenle inip \u00e7\u0131kman\u0131n da biraz yorucu olaca\u011f\u0131n\u0131 hat\u0131rlatal\u0131m. Kanyonun her iki yamac\u0131nda kayalara yakla\u015f\u0131k 100 kilise oyulmu\u015f. \n\n", 
		"   Kiliseler \u00e7o\u011funlukla 11. y\u00fczy\u0131lda in\u015fa edilmi\u015f. En iyi durumda olup ziyarete a\u00e7\u0131k bulunanlar\u0131 ise E\u011frita\u015f Kilisesi (K\u00f6yden y\u00fcr\u00fcyerek veya merdivenle bir saatlik mesafede), Kokar Kilise ( \u00c7ay\u0131n sol k\u0131y\u0131s\u0131nda, merdivene 1 km. uzakl\u0131kta), P\u00fcrenli Seki Kilisesi, A\u011fa\u00e7alt\u0131 Kilisesi (Merdivenin hemen yak\u0131n\u0131nda, Y\u0131lanl\u0131 Kilisesi  (K\u00f6pr\u00fcyle ge\u00e7ilen sa\u011f tarafta), Bahattin Samanl\u0131\u011f\u0131 Kilisesi (Belis\u0131rma K\u00f6y\u00fc giri\u015finde, \u00e7ay\u0131n sol k\u0131y\u0131s\u0131nda),  K\u0131rkdamalt\u0131 Kilisesi (Belis\u0131rma K\u00f6y\u00fcne 500 metre), S\u00fcmb\u00fcll\u00fc Kilise (Merdivenin sol taraf\u0131ndan 250 m. ileride).  Direkli Kilise\u2019dir  (Belis\u0131rma Kilisesi kar\u015f\u0131s\u0131nda manast\u0131r kilisesi).\n\n"}, hakkinda4={
		"   Urfan\u0131n bal\u0131kl\u0131 g\u00f6l\u00fcm d\u00fcnyaca me\u015fhur rivayetlerle destekleniyor.\n\n",
		"   Urfa\u2019da anlat\u0131lan efsanelerin i\u00e7inde en \u00f6zel yere sahip olan, ku\u015fkusuz ki Hz. \u0130brahim\u2019in ate\u015fe at\u0131lma \u00f6yk\u00fcs\u00fc. Tektanr\u0131c\u0131 \u00fc\u00e7 din olan \u0130slamiyet, Musevilik ve H\u0131ristiyanl\u0131k taraf\u0131ndan tan\u0131nan ve bu dinlerin kutsal kitaplar\u0131nda ad\u0131 ge\u00e7en Hz. \u0130brahim\u2019in Urfa\u2019da do\u011fdu\u011fu rivayet edilir. \u00d6yk\u00fc bu do\u011fumun oldu\u011fu b\u00f6lgenin Kral\u0131 Nemrut ile Hz. \u0130brahim aras\u0131nda ge\u00e7er.\n\n",
		"   S\u00f6ylenceye g\u00f6re Kral Nemrut, y\u0131ld\u0131zlarda, bir adam\u0131n ona ve putperestli\u011fine sava\u015f a\u00e7aca\u011f\u0131n\u0131 haber veren bir i\u015faret g\u00f6r\u00fcr. Bu adam Hz. \u0130brahim\u2019dir. Ancak sadece Nemrut\u2019un putperestli\u011fine ba\u015fkald\u0131rmam\u0131\u015f, ayn\u0131 zamanda k\u0131z\u0131 Zeliha\u2019ya da g\u00f6nl\u00fcn\u00fc kapt\u0131rm\u0131\u015ft\u0131r. Kral Nemrut bu durum kar\u015f\u0131s\u0131nda Hz. \u0130brahim\u2019in yak\u0131lmas\u0131 emrini verir. Bug\u00fcn Bal\u0131kl\u0131 G\u00f6l\u2019\u00fcn bulundu\u011fu yere, kentin her yerinden g\u00f6r\u00fclebilecek b\u00fcy\u00fckl\u00fckte bir ate\u015f yak\u0131l\u0131r.\n\n",
		"   Ate\u015fin kar\u015f\u0131s\u0131na denk d\u00fc\u015fen tepeye yapt\u0131r\u0131lan iki b\u00fcy\u00fck s\u00fctun aras\u0131ndaki manc\u0131n\u0131kla \u0130brahim ate\u015fe f\u0131rlat\u0131l\u0131r. Ancak ate\u015f g\u00f6le, odunlar ise bal\u0131klara d\u00f6n\u00fc\u015f\u00fcr. O g\u00fcn bug\u00fcnd\u00fcr buradaki g\u00f6l kutsal say\u0131l\u0131r. T\u0131pk\u0131 g\u00f6l gibi i\u00e7indeki bal\u0131klar da kutsald\u0131r; her kim bu bal\u0131klardan yerse onun k\u00f6r olaca\u011f\u0131na inan\u0131l\u0131r.\n\n", 
		"   O g\u00fcnden sonra g\u00f6l\u00fcn ad\u0131 Halil-\u00fcr Rahman olur. \u201cAllah\u0131n Dostu\u201d anlam\u0131na gelen bu isim Hz. \u0130brahim\u2019in kutsall\u0131\u011f\u0131n\u0131 yans\u0131t\u0131r. Bug\u00fcn g\u00f6l hem Halil-\u00fcr Rahman, hem de Bal\u0131kl\u0131 G\u00f6l olarak an\u0131l\u0131yor.\n\n", 
		"   \u0130brahim i\u00e7in a\u011flayan Nemrut\u2019un k\u0131z\u0131 Zeliha\u2019n\u0131n g\u00f6zya\u015flar\u0131ndan ise Bal\u0131kl\u0131 G\u00f6l\u2019\u00fcn hemen yan\u0131nda k\u00fc\u00e7\u00fck bir g\u00f6l daha olu\u015fur, bu g\u00f6l\u00fcn ad\u0131 ise \u201cZeliha\u2019n\u0131n g\u00f6z\u00fc\u201d anlam\u0131na gelen \u201cAyn-Zeliha\u201dd\u0131r.\n\n", 
		"   Bug\u00fcn her iki g\u00f6l\u00fcn kar\u015f\u0131s\u0131ndaki tepenin \u00fczerinde manc\u0131n\u0131k olarak kullan\u0131ld\u0131\u011f\u0131na inan\u0131lan iki s\u00fctun h\u00e2l\u00e2 ayakta. \u0130nan\u0131\u015fa g\u00f6re bu s\u00fctunlar\u0131n birinin alt\u0131nda \u201cbitmeyen su\u201d, di\u011ferinin alt\u0131nda ise \u201cbitmeyen alt\u0131n\u201d bulunuyor; biri y\u0131k\u0131l\u0131rsa Urfa alt\u0131na, di\u011feri y\u0131k\u0131l\u0131rsa Urfa i\u00e7in alt\u0131n kadar de\u011ferli olan suya g\u00f6m\u00fclecek kent. Bal\u0131kl\u0131 G\u00f6l\u2019\u00fcn hemen yan\u0131 ba\u015f\u0131nda yer alan ve Eyyubiler Devleti\u2019nin kurucusu Salahaddin Eyyubi\u2019nin ye\u011feni Melik E\u015fref taraf\u0131ndan 1211 y\u0131l\u0131nda yapt\u0131r\u0131lan Halil-\u00fcr Rahman Cami ise, g\u00f6l\u00fcn do\u011fal g\u00fczelli\u011fine mimari estetik kat\u0131yor."}, hakkinda5={
		"   Haydarpa\u015fa Tren Gar\u0131, 1908 y\u0131l\u0131nda \u0130stanbul ve Ba\u011fdat aras\u0131ndaki Demiryolu hatt\u0131n\u0131n ba\u015flang\u0131\u00e7 istasyonu olarak in\u015fa edilen tren gar\u0131d\u0131r. Bu Gar, TCDD'nin ana istasyonudur. \u0130stanbul'un Anadolu Yakas\u0131nda Kad\u0131k\u00f6y'de bulunur. Osmanl\u0131 \u0130mparatorlu\u011funun son d\u00f6nemlerinde Ba\u011fdat Demiryolu yan\u0131nda \u0130stanbul-\u015eam-Medine (Hicaz Demiryolu) seferleri de yap\u0131lmaya ba\u015flanm\u0131\u015ft\u0131r.\n\n",
		"   II. Selim d\u00f6neminde (1566-1574) Galata Kulesi as\u0131l g\u00f6zlemevi Pera'da olan T\u00fcrk Astronomu Takiuddin taraf\u0131ndan yenilerek g\u00f6zlemevi olarak kullan\u0131ld\u0131. Daha sonraki y\u00fczy\u0131lda II. Mustafa d\u00f6neminde (1695-1703) \u015eeyh\u00fclislam Feyzullah Efendi bir Cizvit papaz\u0131 ile birlikte Kulede bir g\u00f6zlemevi kurmaya \u00e7al\u0131\u015ft\u0131ysa da bu \u00e7abalar\u0131 1703 y\u0131l\u0131nda \u00f6ld\u00fcr\u00fclmesiyle yar\u0131m kald\u0131. \n\n",
		"   Bu Binan\u0131 in\u015faat\u0131, Anadolu Ba\u011fdat ad\u0131 alt\u0131nda bir Alman \u015firketi ger\u00e7ekle\u015ftirmi\u015ftir. Ayr\u0131ca bir Alman'\u0131n te\u015febb\u00fcs\u00fcyle gar\u0131n \u00f6n\u00fcnde mendirek in\u015fa edilerek Anadolu'dan gelecek veya Anadolu'ya gidecek vagonlar\u0131n ticari e\u015fyas\u0131n\u0131 y\u00fckleme ve bo\u015faltma i\u015flevi i\u00e7in tesisler yap\u0131lm\u0131\u015ftr. \u0130ki Alman mimar Otto Ritter ve Helmuth Conu adl\u0131 mimarlar taraf\u0131ndan haz\u0131rlanan proje y\u00fcr\u00fcrl\u00fc\u011fe girmi\u015f, gar\u0131n yap\u0131m\u0131nda Alman ustalarla \u0130talyan ta\u015f ustalar\u0131 birlikte \u00e7al\u0131\u015fm\u0131\u015ft\u0131r. Birinci D\u00fcnya Sava\u015f\u0131 s\u0131ras\u0131nda gar deposunda bulunan cephanelere 1917'de yap\u0131lan bir sabotajla \u00e7\u0131kan yang\u0131n sonucu binan\u0131n b\u00fcy\u00fck bir b\u00f6l\u00fcm\u00fc hasar g\u00f6rm\u00fc\u015ft\u00fcr.\n\n",
		"   Yeniden onar\u0131lan bu  bina bug\u00fcnk\u00fc \u015feklini alm\u0131\u015ft\u0131r. 1979'da Haydarpa\u015fa'n\u0131n a\u00e7\u0131klar\u0131nda Independente adl\u0131 tankerin bir gemiyle \u00e7arp\u0131\u015fmas\u0131 sonu meydana gelen patlamadan ve s\u0131caktan dolay\u0131 binan\u0131n O Linneman adl\u0131 ustan\u0131n yapt\u0131\u011f\u0131 kur\u015fun vitraylar\u0131 hasara u\u011fram\u0131\u015ft\u0131r. Asl\u0131na uygun olarak yeniden onar\u0131lan bina, 1976'da geni\u015f \u00e7apta onar\u0131lm\u0131\u015f ve 1983'\u00fcn sonunda d\u00f6rt d\u0131\u015f cepheyle iki kulenin restorasyonu tamamlanm\u0131\u015ft\u0131r.\n\n"}, hakkinda6={
		"   Galata Kulesi Osmanl\u0131'n\u0131n ilk d\u00f6nemlerinde Yeni\u00e7eriler taraf\u0131ndan kullan\u0131l\u0131yordu. Kule 16. yy'da Kas\u0131mpa\u015fa'daki donanmada tutsaklar\u0131n bar\u0131nd\u0131r\u0131ld\u0131\u011f\u0131 yerdi. Galata Kulesi 1384 y\u0131l\u0131nda Galata denen Ceneviz kolonisinin surlar\u0131 aras\u0131ndaki en y\u00fcksek noktaya yap\u0131ld\u0131. \n\n",
		"   Devrin Padi\u015fah\u0131 II. Abd\u00fclhamit d\u00f6neminde 30 May\u0131s 1906 tarihinde yap\u0131m\u0131na ba\u015flanm\u0131\u015ft\u0131r.1908 y\u0131l\u0131nda ise hizmete girmi\u015ftir. Binan\u0131n bulundu\u011fu sahaya III. Selim'in pa\u015falar\u0131ndan Haydar Pa\u015fa'n\u0131n ad\u0131 verilmi\u015ftir.\n\n",
		"   Galata Kulesi Osmanl\u0131 d\u00f6neminde, \u00e7e\u015fitli sebeplerle, fakat \u00f6zellikle 1794 y\u0131l\u0131ndaki (III. Selim d\u00f6nemi) b\u00fcy\u00fck Galata yang\u0131n\u0131 nedeniyle II. Mahmut taraf\u0131ndan 1832 de yeniden yapt\u0131r\u0131ld\u0131. \n\n",
		"   Kulenin konik tepesi. 1875 y\u0131l\u0131nda bir f\u0131rt\u0131nada u\u00e7tu ve daha sonraki restorasyon s\u0131ras\u0131nda yenilenmedi. Bundan sonra kule 1964 e kadar yang\u0131n kontrol istasyonu olarak kullan\u0131ld\u0131 ve 1967 de turistik hizmete a\u00e7\u0131lana kadar restorasyon i\u00e7in kapal\u0131 kald\u0131. Bu restorasyon s\u0131ras\u0131nda Osmanl\u0131 d\u00f6neminde yap\u0131lan de\u011fi\u015fiklikler de g\u00f6z \u00f6n\u00fcne al\u0131narak Cenevizliler d\u00f6nemindeki yap\u0131ya daha uygun olmas\u0131 i\u00e7in konik tepe tekrar eklendi.\n\n",
		"   \u0130stanbulun siluetinde dimdik y\u00fckselen Galata Kulesi, tarihi y\u00fcre\u011finde bar\u0131nd\u0131ran sessiz bir m\u00fccevher gibidir."}, hakkinda7={
		"   \u0130stanbul Bo\u011faz\u0131\u2019n\u0131n Anadolu yakas\u0131nda, \u00dcsk\u00fcdar ile \u00dcmraniye aras\u0131nda iki yak\u0131n tepeye verilen isimdir. Bu tepelerden kuzeyde olana B\u00fcy\u00fck \u00c7aml\u0131ca Tepesi (262 m.), g\u00fcneydekine ise K\u00fc\u00e7\u00fck \u00c7aml\u0131ca Tepesi (228 m.) denir.  \n\n",
		"   Osmanl\u0131 d\u00f6neminde tepelerin ilk kullan\u0131m\u0131 D\u00f6rd\u00fcnc\u00fc Murat zaman\u0131nda oldu. 17. y\u00fczy\u0131lda baz\u0131 k\u00f6\u015fklerin ve Ba\u011f-\u0131 Cihan adl\u0131 bir ah\u015fap kasr\u0131n yapt\u0131r\u0131lmas\u0131yla \u00c7aml\u0131ca sayfiye olarak kullan\u0131lmaya ba\u015fland\u0131. \u00c7aml\u0131ca mevkiinin ra\u011fbet bulmaya ba\u015flamas\u0131 ise 18. y\u00fczy\u0131ldan itibarendir. 19. y\u00fczy\u0131lda k\u00f6\u015fklerle donat\u0131lan bu mevki, II. Abd\u00fclhamid d\u00f6neminden sonra canl\u0131l\u0131\u011f\u0131n\u0131 yitirdi. Bug\u00fcn ise \u00c7aml\u0131ca tamamen \u015fehir alan\u0131 i\u00e7inde kalm\u0131\u015ft\u0131r. G\u00fcn\u00fcbirlik gezinti ve dinlenme yeri olarak kullan\u0131laktad\u0131r.\n\n",
		"   Turistik tesislere sahip \u00c7aml\u0131ca\u2019da, radyo ve televizyon vericileri yer al\u0131yor. Bug\u00fcn kentsel alanlar\u0131n s\u0131n\u0131rlar\u0131 i\u00e7inde yer alan \u00c7aml\u0131ca tepeleri g\u00fczel panoramas\u0131, su ba\u015flar\u0131 ve \u00f6zellikle K\u00fc\u00e7\u00fck \u00c7aml\u0131ca\u2019da korunmu\u015f bulunan k\u0131z\u0131l\u00e7am ve f\u0131st\u0131k\u00e7am\u0131 korular\u0131 ile T\u00fcrk edebiyat\u0131na ve \u015fark\u0131lara konu olmu\u015f g\u00f6zde bir gezinti yeri olarak biliniyor.\n\n",
		"   B\u00fcy\u00fck \u00c7aml\u0131ca Tepesi'nde, \u0130vaz Fak\u00eeh a\u00e7\u0131k t\u00fcrbesinin yan\u0131nda idi. Mermer bilezi\u011finde iki s\u0131ra halinde yaz\u0131lm\u0131\u015f \u015fu kitabe vard\u0131: Utt\u00e2\u015f-\u0131 \u00e2lem i\u00e7\u00fcn k\u0131ld\u0131 hafr ile in\u015f\u00e2 Ziya Efendi bu mahalde p\u00fcr saf\u00e2 \u015eeyh efendi kalemden su gibi bir ter Zihi bu bi'r-i l\u00e2t\u00eef oldu hayru'l-ehibb\u00e2 sene 1277 (1860) Bu Ziya Efendi'nin, Karacaahmet T\u00fcrbesi yan\u0131 nda sebili bulundu\u011funu tahmin etmekteyim. Bu kadar y\u00fcksek bir tepede kuyu kaz\u0131l\u0131p su \u00e7\u0131kmas\u0131 hayrettir. 1995 tarihlerinde yok edilen kuyunun yan\u0131nda evvelce bir Bekta\u015f\u00ee tekkesi bulunuyordu.  \n\n",
		"   Krallar ve krali\u00e7eler ta\u00e7lar\u0131yla s\u00fcslenir bezenir ve tan\u0131n\u0131rlar. T\u0131pk\u0131 kral ve krali\u00e7eler gibi \u015fehirlerinde ta\u00e7lar\u0131 vard\u0131r. G\u00fczel \u0130stanbul\u2019umuz bu anlamda g\u00fczide bir \u00f6rnektir. Nas\u0131l m\u0131? E\u011fer Bo\u011faz \u0130stanbul\u2019un kolyesi ise hi\u00e7 ku\u015fku yok ki tac\u0131 da \u00c7aml\u0131ca\u2019d\u0131r. Yaratan her \u015fehre bir g\u00fczellik vermi\u015f; \u0130stanbul\u2019a da bu iki paha bi\u00e7ilmez m\u00fccevheri bah\u015fetmi\u015f.\n\n",
		"   E\u011fer \u00c7aml\u0131ca\u2019dan \u015fehri seyretmediyseniz \u0130stanbul\u2019un g\u00fczelli\u011fini g\u00f6rm\u00fc\u015f say\u0131lmazs\u0131n\u0131z. Yeditepe \u00fczerine in\u015fa edilen bu \u015fehir de\u011fil T\u00fcrkiye\u2019nin D\u00fcnyan\u0131n g\u00f6zbebe\u011fi kabul edilir. Bu \u015fehr-i \u0130stanbul ki nelere tan\u0131kl\u0131k etmi\u015ftir as\u0131rlar boyunca\u2026\n\n",
		"   \u0130\u015fte bu yedi tepe den biri de \u00c7aml\u0131ca Tepesidir. \u0130stanbul\u2019un tac\u0131 say\u0131lan bu tepe, \u00fczerinde ta\u015f\u0131d\u0131\u011f\u0131 \u0130stanbul ile birlikte tarihe tan\u0131kl\u0131k eder adeta. \u00c7aml\u0131ca Tepesi; g\u00fcn olmu\u015f padi\u015fahlara kollar\u0131n\u0131 a\u00e7m\u0131\u015f dinlenmeleri i\u00e7in (2.Mahmut), g\u00fcn gelmi\u015f kent sakinlerine ev sahipli\u011fi yapm\u0131\u015f; \u015fairlere, m\u00fczisyenlere, ressamlara, yazarlara ilham kayna\u011f\u0131 olmu\u015f, hatta \u00e2\u015f\u0131klar\u0131n en g\u00fczel mutlu dakikalar\u0131n\u0131 payla\u015fm\u0131\u015f as\u0131rlarca\u2026\n\n",
		"   Bug\u00fcn yeni ku\u015fa\u011f\u0131n adlar\u0131n\u0131 bilmedi\u011fi, kendilerini tan\u0131mad\u0131\u011f\u0131 g\u00f6\u00e7men ku\u015flar\u0131n g\u00f6\u00e7lerinin en net ve en uzun s\u00fcreli olarak g\u00f6zetlenebildi\u011fi tek yer."}, hakkinda8={
		"   Tarihi Safranbolu Evleri, y\u00fczlerce y\u0131ll\u0131k bir s\u00fcre\u00e7te olu\u015fan T\u00fcrkkent k\u00fclt\u00fcr\u00fcn\u00fcn g\u00fcn\u00fcm\u00fczde ya\u015famaya devam eden en \u00f6nemli yap\u0131 ta\u015flar\u0131ndan biridir. \u0130l\u00e7enin merkezinde 18 ve 19 yy. ile 20 yy. ba\u015flar\u0131nda yap\u0131lm\u0131\u015f yakla\u015f\u0131k 2000 adet geleneksel T\u00fcrk evi bulunmaktad\u0131r. Bu eserlerin 800 tanesi yasal koruma alt\u0131ndad\u0131r. Evler Safranbolunun iki ayr\u0131 kesiminde gruplanm\u0131\u015f durumdad\u0131r. Birincisi \u015eehir diye bilinen ve k\u0131\u015fl\u0131k olarak kullan\u0131lan kesimdir, ikincisi ise Ba\u011flar diye bilinen ve yazl\u0131k olarak kullan\u0131lan kesim olarak bilinir. \n\n",
		"   \u015eehir kesimi, y\u00f6netim merkezinin bulundu\u011fu Kale, al\u0131\u015fveri\u015f merkezinin bulundu\u011fu \u00c7ar\u015f\u0131, evlerin bulundu\u011fu Ak\u00e7asu, G\u00fcm\u00fc\u015f, Musalla, Kale alt\u0131 ve Tabakhane semtlerinden olu\u015fmaktad\u0131r. Bu kesim iklimin olumsuz etkilerine kar\u015f\u0131 korunmu\u015f, al\u00e7ak rak\u0131ml\u0131 iki vadinin i\u00e7inde bulunur. Burada evler birbirine yak\u0131n ve sokaklar dard\u0131r. Ba\u011flar birka\u00e7 y\u00fcz metre daha y\u00fcksekte, hava ak\u0131mlar\u0131na a\u00e7\u0131k ve daha geni\u015f araziler \u00fczerindedir. Neredeyse herkesin bir k\u0131\u015fl\u0131k bir de yazl\u0131k evi vard\u0131r. Y\u00f6re halk\u0131 k\u0131\u015f\u0131n \u015fehirdeki evinde ya\u015far ve yaz\u0131n havalar\u0131n \u0131s\u0131nmas\u0131yla da Ba\u011flardaki yazl\u0131k evine g\u00f6\u00e7er. Ancak \u00c7ar\u015f\u0131 \u00fcretim ve ticaret hayat\u0131 yaz\u0131nda aynen s\u00fcrer.\n\n",
		"   B\u00fct\u00fcn Saframbolu Evleri kendilerine g\u00f6re daha merkezi konumdaki kamu binalar\u0131na, dini yap\u0131lara ve an\u0131t eserlere d\u00f6n\u00fckt\u00fcr. Hangi evden bak\u0131l\u0131rsa bak\u0131ls\u0131n manzara kapanmaz. Evlerin yak\u0131n plan cepheleri k\u00f6r, uzak plan cepheleri a\u00e7\u0131k ve birbirlerini izleyecek konumdad\u0131r.\n\n",
		"   \u015eehrin tam ortas\u0131nda bulunan meydana y\u00f6nelik yollar ve sokaklar tamamen Arnavut kald\u0131r\u0131ml\u0131d\u0131r. An\u0131t eserlerin avlular\u0131 ve meydanlar da Arnavut kald\u0131r\u0131ml\u0131d\u0131r. Mevcut ta\u015f kaplama tarz\u0131 rutubeti en aza indiren, sel sular\u0131na kar\u015f\u0131 dayan\u0131kl\u0131 ve a\u011fa\u00e7 k\u00f6klerinin yeterli su almas\u0131na uygun yap\u0131dad\u0131r.  \n\n",
		"   Her Safranbolu evinin boyutu ve bi\u00e7imini belirleyen \u00fc\u00e7 temel unsurdan s\u00f6z edilebilir Bunlar: \u00c7ok n\u00fcfuslu b\u00fcy\u00fck aile yap\u0131s\u0131, ya\u011f\u0131\u015fl\u0131 iklim, k\u00fclt\u00fcrel ve maddi zenginlik olrak bilinir. Bir ailede kar\u0131 kocan\u0131n normal olarak iki ya da \u00fc\u00e7 \u00e7ocu\u011fu vard\u0131r. Erkek evlat evlendirilince ona ayr\u0131 bir ev a\u00e7\u0131lmaz, gelin ayn\u0131 eve getirilir. Amcalar, yengeler, halalar ve torunlar\u0131nda dahil oldu\u011fu aile hep birlikte bir evde ya\u015farlar. Evin kad\u0131n\u0131na i\u015flerde yard\u0131m etmek amac\u0131yla evlerin \u00e7o\u011funda evlatl\u0131k k\u0131z bulunur. Evlatl\u0131k k\u0131z evin k\u0131z\u0131 gibi g\u00f6r\u00fcl\u00fcr.\n\n"}, hakkinda9={
		"   Erzurum Kalesi Yakla\u015f\u0131k 2000 m. y\u00fckseklikte bir tepe \u00fczerinde in\u015fa edilmi\u015f olan i\u00e7 kale 5. y\u00fczy\u0131lda Roma \u0130mparatoru Theodosius taraf\u0131ndan yapt\u0131r\u0131lm\u0131\u015ft\u0131r. Son zamanlara kadar T\u00fcrkler taraf\u0131ndan k\u0131\u015fla olarak kullan\u0131lm\u0131\u015ft\u0131r. Kale Mescidi ve saat kulesi T\u00fcrk mimarl\u0131\u011f\u0131n\u0131n ilk \u00f6rnekleri olmalar\u0131 bak\u0131m\u0131ndan \u00f6nem ta\u015f\u0131rlar. Tepsi Minare olarak da adland\u0131r\u0131lan kule Orta\u00e7a\u011f'larda g\u00f6zetleme kulesi olarak kullan\u0131lm\u0131\u015ft\u0131r. Osmanl\u0131 mimarisinin Barok \u00c7a\u011f\u0131nda saat kulesine \u00e7evrilmi\u015ftir. 1124-1132 y\u0131llar\u0131 aras\u0131nda h\u00fck\u00fcm s\u00fcren Abu'l Muzaffer\u00fcddin Gazi taraf\u0131ndan yapt\u0131r\u0131lm\u0131\u015ft\u0131r. Tek b\u00fcy\u00fck bir kubbe ile \u00f6rt\u00fclen mescid geleneksel T\u00fcrk mimarisinin \u00f6zelliklerini ta\u015f\u0131r. \n\n",
		"   Bulundu\u011fu tepenin \u00fczerinde bir i\u00e7 kale ile, bunu \u00e7evreleyen d\u0131\u015f kaleden meydana gelmi\u015ftir. Bug\u00fcn i\u00e7 kale sa\u011flam kalm\u0131\u015f olmas\u0131na ra\u011fmen, \u015fehri \u00e7evreleyen d\u0131\u015f kale surlar\u0131ndan hi\u00e7 bir eser kalmam\u0131\u015ft\u0131r. \n\n", 
		"   Surlar\u0131n yedi kap\u0131 ile d\u0131\u015fa a\u00e7\u0131ld\u0131klar\u0131, bug\u00fcn yerlerinde bulunmayan bu kap\u0131lar\u0131n Tebriz Kap\u0131, Erzincan Kap\u0131, G\u00fcrc\u00fc Kap\u0131, Kars Kap\u0131s\u0131, \u0130stanbul Kap\u0131, Kavak Kap\u0131 ve Yeni Kap\u0131 adlar\u0131n\u0131 ta\u015f\u0131d\u0131klar\u0131 bilinmektedir. G\u00fcn\u00fcm\u00fcze ula\u015fan i\u00e7 kalenin duvar kal\u0131nl\u0131klar\u0131 2-2,5 m. aras\u0131nda de\u011fi\u015fmekte olup, halen sekiz burcu ayakta durmaktad\u0131r. \n\n",
		"   Tepsi Minare olarakta adland\u0131r\u0131lan kule Orta\u00e7a\u011f'larda g\u00f6zetleme kulesi olarak kullan\u0131lm\u0131\u015ft\u0131r. Osmanl\u0131 mimarisinin Barok \u00c7a\u011f\u0131nda saat kulesine \u00e7evrilmi\u015ftir. 1124-1132 y\u0131llar\u0131 aras\u0131nda h\u00fck\u00fcm s\u00fcren Abu'l Muzaffer\u00fcddin Gazi taraf\u0131ndan yapt\u0131r\u0131lm\u0131\u015ft\u0131r. Tek b\u00fcy\u00fck bir kubbe ile \u00f6rt\u00fclen mescid geleneksel T\u00fcrk mimarisinin \u00f6zelliklerini ta\u015f\u0131r."}, hakkinda10={
		"   Ye\u015fil T\u00fcrbe Y\u0131ld\u0131r\u0131m Bayez\u0131d'\u0131n o\u011flu \u00c7elebi Sultan Mehmed taraf\u0131ndan 1421 senesinde yapt\u0131r\u0131lm\u0131\u015ft\u0131r. T\u00fcrbe kentin do\u011fusunda Ye\u015fil semtinde, Ye\u015fil Camii'nin kar\u015f\u0131s\u0131ndaki tepe \u00fczerindedir. Mimar\u0131 Hac\u0131 \u0130vaz Pa\u015fa'd\u0131r. Nakka\u015flar\u0131 Ali bin \u0130lyas Ali, Mehmed el Mecnun'dur. En dar y\u00fcz\u00fc 8,45 m, en geni\u015f y\u00fcz\u00fc 8,87 m olan sekizgen prizma bedene sahiptir. Beden y\u00fczleri beyaz mermerden yap\u0131lm\u0131\u015f, \u00e7er\u00e7eve ve ayaklar 3,5 m a\u00e7\u0131kl\u0131\u011f\u0131 bulunan \u00fczengileri bo\u015fta duran sivri kemeleri ta\u015f\u0131maktad\u0131r.\n\n",
		"   G\u00fcney ve Kuzey cepheler haricindekilerde dikd\u00f6rtgen b\u00fcy\u00fck pencereler ile sivri kemerli al\u00e7\u0131 pencereler vard\u0131r. G\u00fcn\u00fcm\u00fcze \u00e7ok az de\u011fi\u015fikliklerle gelen cephe, giri\u015fin do\u011fus\u00fcndaki ilk y\u00fczd\u00fcr. Mermer \u00e7er\u00e7evelerin, sa\u011f\u0131r kemerlerin ve pencerelerin etraf\u0131 ge\u00e7me rumi motifli bir bord\u00fcrle kapl\u0131d\u0131r. Di\u011fer k\u0131s\u0131mlar turkuaz renkli \u00e7inilerle kaplanm\u0131\u015ft\u0131r. Pencere al\u0131nl\u0131klar\u0131 koyu lacivert, zemin \u00fczerine ince \u00e7izgilerle \u00fc\u00e7 yatay b\u00f6l\u00fcme ayr\u0131lm\u0131\u015ft\u0131r.Bu b\u00f6l\u00fcmlerde, ayet ve hadisler yaz\u0131l\u0131d\u0131r.  \n\n",
		"   T\u00fcrbe'ye Ye\u015file bakan \u00e7inilerle kapl\u0131 olmas\u0131ndan dolay\u0131 Ye\u015fil T\u00fcrbe ismi halk taraf\u0131ndan verilmi\u015ftir.  \n\n",
		"   Portal 1855 depreminde b\u00fcy\u00fck hasar g\u00f6rm\u00fc\u015f 1864'de horasanla s\u0131vanarak bug\u00fcnk\u00fc g\u00f6r\u00fcn\u00fcm\u00fcne b\u00fcr\u00fcnm\u00fc\u015ft\u00fcr. Sa\u011fl\u0131 sollu bulunan mihrap\u00e7\u0131klar, ayakkab\u0131l\u0131klar, t\u00fcrbenin kitabesi ve 13 dilimli yar\u0131m kubbe, \u00e7e\u015fitli renk ve motiflerle kabartma renkli s\u0131r tekni\u011finde i\u015flenmi\u015ftir. \n\n",
		"   Rumiler, palmetler ve rozet motifleri ile oya gibi i\u015flenen kap\u0131n\u0131n kanatlar\u0131 g\u00fcn\u00fcm\u00fczde t\u00fcm \u00e7arp\u0131c\u0131l\u0131\u011f\u0131 ile ortadad\u0131r. Bir sanat \u015faheseri olan kap\u0131y\u0131 Tebrizli Ahmed o\u011flu Ali yapm\u0131\u015ft\u0131r. Sekizgen bedeni, s\u0131val\u0131 y\u00fcksek kasna\u011fa oturan kur\u015funla \u00f6rt\u00fcl\u00fc b\u00fcy\u00fck bir kubbe \u00f6rtmektedir. T\u00fcrbenin i\u00e7ine ge\u00e7ildi\u011finde i\u00e7 mek\u00e2n sanki \u00e7ini cennetine girildi\u011fi hissini verir. Duvarlar 2,94m y\u00fcksekli\u011fe kadar iki bord\u00fcrle \u00e7evrili, alt\u0131gen t\u00fcrkuaz \u00e7inilerle kapl\u0131d\u0131r. Bunlar\u0131n aralar\u0131nda iri madalyonlar yer almaktad\u0131r. \n\n",
		"   T\u00fcrbe ayn\u0131 zamanda g\u00fcn\u00fcm\u00fcze ula\u015fan en muhte\u015fem \u00e7inili mihraba da sahiptir. Renkli s\u00fcsleme sanat\u0131n\u0131n bir \u015faheseridir. Yivli s\u00fcs s\u00fctunlar\u0131, \u00fc\u00e7 s\u0131ra mukarnas\u0131, rumi palmetleri, k\u0131vr\u0131k dal motif leri, kal\u0131n yaz\u0131 dizileri ve tepeli\u011fi ile Ye\u015fil Camii mihrab\u0131n\u0131 and\u0131rmaktad\u0131r. Sekizgen platformun ortas\u0131nda \u00c7elebi Sultan Mehmet'in kendisine has vakar\u0131 ile duran tamamen \u00e7ini dekorasyona sahip sandukas\u0131 yer almaktad\u0131r.\n\n",
		"   \u00dczerinde kabartma s\u00fcl\u00fcs celisi ile yaz\u0131l\u0131 kitabesi vard\u0131r. G\u00fcneyinde o\u011fullar\u0131 Mustafa ve Mahmud'a ait sandukalar yer almaktad\u0131r. Kuzeyindeki ise o\u011flu Yusufa aittir. Platformun arkas\u0131ndakiler, kuzeyden itibaren \u00c7elebi Mehmet'in k\u0131z\u0131 Sel\u00e7uk Hatun'un kabartma kitabeli sandukas\u0131, k\u0131z\u0131 Sitti Hatun (Safiye)'un beyaz zemine lacivert motifli, alt\u0131gen ve \u00fc\u00e7gen \u00e7inilerle kapl\u0131 sandukas\u0131, Ay\u015fe Hatun ve dad\u0131s\u0131 Daya Hatun'un sandukalar\u0131d\u0131r. \n\n  ", 
		"   328 metrekarelik alana oturan t\u00fcrbenin oktogonal prizma g\u00f6vdesi, zeminden a\u015fa\u011f\u0131da da devam ederek mezar dairesini olu\u015fturur. Be\u015fik tonozla kapl\u0131 mezar dairesi \u00f6rme duvarlarla 5 ayr\u0131 b\u00f6l\u00fcme ayr\u0131lm\u0131\u015ft\u0131r ve giri\u015fi do\u011fudaki y\u00fcksek sette g\u00f6r\u00fclen mezarlarla kamufle edilmi\u015f gizli kap\u0131dand\u0131r."}, hakkinda12={
		"   Erzurumun en b\u00fcy\u00fck camisi olan Ulu Cami de Cumhuriyet Caddesi \u00fczerinde, \u00c7ifte Minareli Medrese`nin hemen yan\u0131nda yer al\u0131yor. Ulu Caminin bir di\u011fer ad\u0131 Atabey Cami'dir. 1179 y\u0131l\u0131nda Saltuklu h\u00fck\u00fcmdar\u0131 Nasrettin Muhammed taraf\u0131ndan yapt\u0131r\u0131ld\u0131\u011f\u0131 san\u0131lan 827 ya\u015f\u0131ndaki bu cami, en son 1965`te onar\u0131mdan ge\u00e7irilmi\u015f.\n\n", 
		"   Camiden \u00e7\u0131karken \u015fehrin eski surlar\u0131n\u0131 ortaya \u00e7\u0131karma ve onarma faaliyetlerine tan\u0131k oluyoruz. Bu b\u00f6lge eskiye nazaran biraz daha d\u00fczenlenmi\u015f. \u00c7ifte Minareli Medrese`nin ve Ulu Cami`nin g\u00f6r\u00fcn\u00fcm\u00fcn\u00fc ortaya \u00e7\u0131karacak \u015fekilde etrafta y\u0131k\u0131mlar yap\u0131lm\u0131\u015f.\n\n",
		"   Bu Cami Sultan IV.Murad zaman\u0131nda yiyecek deposu olarak kullan\u0131lm\u0131\u015ft\u0131r. Camideki kitabelerden anla\u015f\u0131ld\u0131\u011f\u0131na g\u00f6re de\u011fi\u015fik tarihlerde be\u015f kez onar\u0131lm\u0131\u015ft\u0131r. Erzurum Valisi H\u00fcseyin Pa\u015fa 1639\u2019da, Ali Efendi 1826\u2019da camiyi onarm\u0131\u015f, bunu 1858, 1860 y\u0131llar\u0131nda yap\u0131lan onar\u0131mlar izlemi\u015ftir. Bu onar\u0131mlar\u0131 belirten kitabeler de camiye yerle\u015ftirilmi\u015ftir. Vak\u0131flar Genel M\u00fcd\u00fcrl\u00fc\u011f\u00fc 1957-1964 y\u0131llar\u0131 aras\u0131nda camiyi bir kez daha onarm\u0131\u015ft\u0131r. \n\n",
		"   Ulu Camide yap\u0131lan farkl\u0131 tarihlerdeki onar\u0131mlar i\u00e7 mekanda kar\u0131\u015f\u0131k bir mimari ortaya \u00e7\u0131karm\u0131\u015ft\u0131r. Bununla beraber 51.00x54.00 m. \u00f6l\u00e7\u00fcs\u00fcnde dikd\u00f6rtgen planl\u0131 olan caminin mihrap duvar\u0131na dik yedi ayr\u0131 sah\u0131ndan meydana gelmi\u015ftir. Bug\u00fcn on alt\u0131s\u0131 duvarlara biti\u015fik k\u0131rk paye ibadet mekan\u0131nda \u00fcst \u00f6rt\u00fcy\u00fc ta\u015f\u0131maktad\u0131r. Caminin birinci b\u00f6l\u00fcm\u00fc be\u015fik tonozla \u00f6rt\u00fcl\u00fcd\u00fcr. \u0130kinci b\u00f6l\u00fcm\u00fcn \u00f6n\u00fcndeki iki mekan 10 s\u00fctunun ta\u015f\u0131d\u0131\u011f\u0131 tonoz \u00f6rt\u00fcl\u00fcd\u00fcr. \u00dc\u00e7\u00fcnc\u00fc ve d\u00f6rd\u00fcnc\u00fc b\u00f6l\u00fcmlerin \u00fcst \u00f6rt\u00fcs\u00fc payeler taraf\u0131ndan ta\u015f\u0131nmaktad\u0131r. Orijinal mihrab\u0131n bulundu\u011fu b\u00f6l\u00fcm be\u015f payenin ta\u015f\u0131d\u0131\u011f\u0131 kubbe ile \u00f6rt\u00fcl\u00fcd\u00fcr. Caminin i\u00e7erisinde toplam 40 s\u00fctun bulunmaktad\u0131r. Caminin i\u00e7erisi 28 pencere ile ayd\u0131nlat\u0131lm\u0131\u015ft\u0131r. Bunlardan g\u00fcneydeki ikinci pencere \u00fczerinde 1826 tarihli onar\u0131m kitabesi bulunmaktad\u0131r.\n\n",
		"   Ulu Caminin kubbesi g\u00fcn\u00fcm\u00fcze orijinal halde gelememi\u015ftir. 1960'l\u0131 y\u0131llarda ger\u00e7irilen onar\u0131m sonras\u0131 kubbe geneleksel erzurum evlerinde g\u00f6r\u00fclen ve erzurum halk tabiriyle karlang\u0131\u00e7 ahsap malzemeyle \u00f6rt\u00fcl\u00fcd\u00fcr. Yap\u0131m\u0131 ise kare sekilli odunlar\u0131n birbirine ge\u00e7mesiyle \u00f6r\u00fclen \u00fczeri toprakla kapat\u0131lan d\u00fczenlemedir. G\u00fcn\u00fcm\u00fczde erzurum evlerinde nadirende olsa bulunmaktadir.\n\n",
		"   Caminin be\u015f kap\u0131s\u0131 olup, bunlardan ikisi do\u011fuda, \u00fc\u00e7\u00fc de kuzeydedir. Bu kap\u0131lar\u0131n hi\u00e7 birisi birbirine benzememektedir. Do\u011fudaki birinci kap\u0131n\u0131n iki yan\u0131nda birer mihrap\u00e7\u0131k vard\u0131r. Bunun kenar\u0131na da 1860 y\u0131l\u0131nda yap\u0131lan onar\u0131m\u0131n kitabesi yerle\u015ftirilmi\u015ftir. Caminin ilk yap\u0131m\u0131ndaki mihrap duvar\u0131 \u00f6n\u00fc hafif sivri kemerler \u00fczerine oturan b\u00fcy\u00fck pandantifli bir kubbe ile \u00f6rt\u00fclm\u00fc\u015ft\u00fcr. \n\n",
		"   G\u00fcn\u00fcm\u00fczde burada ah\u015fap bir kubbe bulunmaktad\u0131r. Kubbe d\u0131\u015f\u0131nda kalan b\u00f6l\u00fcmler d\u0131\u015ftan toprak damla \u00f6rt\u00fcl\u00fcd\u00fcr. Caminin en g\u00f6steri\u015fli y\u00f6n\u00fc orta eksendeki piramidal alt\u0131 dizi mukarnas dolgulu tonozlu b\u00f6l\u00fcm\u00fcd\u00fcr. Caminin sa\u011f taraf\u0131nda tu\u011fladan yuvarlak g\u00f6vdeli tek \u015ferefeli minaresi bulunmaktad\u0131r. Minareye cami i\u00e7erisinden \u00e7\u0131k\u0131lmaktad\u0131r. \u015eerefeden yukar\u0131s\u0131 y\u0131k\u0131lm\u0131\u015ft\u0131r."}, hakkinda13={
		"   Diyarbak\u0131r Kalesi 5.500 metre uzunlu\u011fundaki surlar\u0131 ile D\u00fcnyada \u00c7in Seddi\u2019nden sonraki en uzun ve en korunmu\u015f \u015fehir surlar\u0131 ve hala ya\u015fatt\u0131\u011f\u0131 orta\u00e7a\u011f havas\u0131 ile D\u00fcnya Miras Listesine \u00f6nerilmektedir.\n\n",
		"   Kalenin ilk b\u00f6l\u00fcmlerinin Hurriler d\u00f6neminde yap\u0131ld\u0131\u011f\u0131 kabul edilmektedir. 349 y\u0131l\u0131nda Roma \u0130mp. II. Constantinus d\u00f6neminde kentin \u00e7evresi surlarla \u00e7evrilmi\u015f, kale g\u00fc\u00e7lendirilmi\u015ftir. Kesme bazalt ta\u015f\u0131ndan yap\u0131lm\u0131\u015ft\u0131r. Artuklu, Akkoyunlu, Sel\u00e7uklu, Osmanl\u0131 ve Cumhuriyet d\u00f6nemlerinde defalarca onar\u0131lm\u0131\u015ft\u0131r. D\u0131\u015f kale ve i\u00e7 kale olmak \u00fczere iki b\u00f6l\u00fcmd\u00fcr. 82 bur\u00e7lu d\u0131\u015f kale surlar\u0131n\u0131n uzunlu\u011fu 5 km. 'yi bulur. D\u00f6rt kap\u0131s\u0131 vard\u0131r. D\u00f6rt kap\u0131l\u0131 i\u00e7 kale ise Kanun Sultan S\u00fcleyman d\u00f6neminde surla \u00e7evrilmi\u015ftir.\n\n",
		"   Diyarbak\u0131r Kalesi\u2019nin hangi tarihte yap\u0131ld\u0131\u011f\u0131 kesinlik kazanamam\u0131\u015ft\u0131r. Dicle Nehri\u2019nin 100 m. kadar y\u00fckse\u011findeki Fis Kayas\u0131, \u0130\u00e7kale\u2019nin ilk yerle\u015fme yeri oldu\u011fu d\u00fc\u015f\u00fcn\u00fclebilir. Ayr\u0131ca bu b\u00f6lgede Huriler zaman\u0131nda da bir kale yap\u0131ld\u0131\u011f\u0131 san\u0131lmaktad\u0131r. MS.349\u2019da Roma imparatoru II.Constanius bu kalenin etraf\u0131n\u0131 surlarla \u00e7evirmi\u015ftir.\n\n",
		"   Diyarbak\u0131r Kalesi, D\u0131\u015fkale ve \u0130\u00e7kale olmak \u00fczere iki b\u00f6l\u00fcmden meydana gelmi\u015ftir. Diyarbak\u0131r\u2019da h\u00fck\u00fcm s\u00fcren devletler bu kaleyi onarm\u0131\u015ft\u0131r. Bu bak\u0131mdan kalede her d\u00f6nemin izlerine rastlanmaktad\u0131r.\n\n",
		"   D\u0131\u015fkale\u2019nin kuzeydo\u011fu k\u00f6\u015fesinde \u0130\u00e7kale bulunmaktad\u0131r. Bu kale de surlarla \u00e7evrilmi\u015ftir. \u0130\u00e7kale i\u00e7erisinde Virantepe denilen yerde surlarla \u00e7evrili bir b\u00f6l\u00fcm daha bulunmaktad\u0131r. Virantepe\u2019de yap\u0131lan kaz\u0131lar XIII.y\u00fczy\u0131lda Artuko\u011fullar\u0131 d\u00f6neminde bir saray yap\u0131ld\u0131\u011f\u0131n\u0131 ortaya \u00e7\u0131karm\u0131\u015ft\u0131r. \u0130\u00e7kale Kanuni Sultan S\u00fcleyman zaman\u0131nda 1524-1526 y\u0131llar\u0131nda geni\u015fletilmi\u015f, on alt\u0131 bur\u00e7 ile iki kap\u0131 eklenmi\u015f ve surlarla \u00e7evrilmi\u015ftir. Bu kalenin fethi O\u011frun, Saray ve K\u00fcpeli isimli kap\u0131lar\u0131 Diyarbak\u0131r \u015fehrine a\u00e7\u0131lmaktad\u0131r."}, hakkinda14={
		"   \u00c7evre duvarlar\u0131yla birlikte yap\u0131m\u0131 1856 y\u0131l\u0131nda bitirilen Dolmabah\u00e7e Saray\u0131 yakla\u015f\u0131k olarak 110.000 metre kareyi a\u015fan bir alan \u00fcst\u00fcne kurulmu\u015f ve ana yap\u0131s\u0131 d\u0131\u015f\u0131nda onalt\u0131 ayr\u0131 b\u00f6l\u00fcmden olu\u015fmu\u015ftur. Bunlar saray ah\u0131rlar\u0131ndan de\u011firmenlere, eczanelerden mutfaklara, camhane, d\u00f6k\u00fcmhane, ku\u015fluklara, tatl\u0131hane gibi i\u015fliklere uzanan bir dizi i\u00e7inde, \u00e7e\u015fitli ama\u00e7lara ayr\u0131lm\u0131\u015f yap\u0131lard\u0131r. Bu yap\u0131lar aras\u0131na Sultan II. Abd\u00fclhamid D\u00f6nemi'nde ( 1876 - 1909 ) Saat Kulesi ve Veliahd Dairesi arka bah\u00e7esindeki Hareket K\u00f6\u015fkleri eklenmi\u015ftir.\n\n",
		"   D\u00f6nemin \u00f6nde gelen Osmanl\u0131 mimarlar\u0131 Nikogos ve Karabet, Balyan taraf\u0131ndan yap\u0131lan saray\u0131n ana yap\u0131s\u0131; Mabeyn-i H\u00fcm\u00e2y\u00fbn (Sel\u00e2ml\u0131k), Muayede Salonu (T\u00f6ren Salonu) ve Harem-i H\u00fcm\u00e2y\u00fbn adlar\u0131n\u0131 ta\u015f\u0131yan \u00fc\u00e7 b\u00f6l\u00fcmden olu\u015fur. Mabeyn-i H\u00fcm\u00e2y\u00fbn; devletin y\u00f6netim i\u015fleri, Harem-i H\u00fcm\u00e2y\u00fbn; Padi\u015fah ve ailesinin \u00f6zel ya\u015fam\u0131, bu iki b\u00f6l\u00fcm\u00fcn aras\u0131nda yer alan Muayede Salonu\u2019ysa; Padi\u015fah\u2019\u0131n devlet ileri gelenleriyle bayramla\u015fmas\u0131 ve kimi \u00f6nemli devlet t\u00f6renleri i\u00e7in ayr\u0131lm\u0131\u015ft\u0131r.\n\n",
		"   T\u00fcm yap\u0131, bodrumla birlikte \u00fc\u00e7 katl\u0131d\u0131r. Bi\u00e7imde, ayr\u0131nt\u0131larda ve s\u00fcslemelerde g\u00f6zlenen belirgin bat\u0131 etkilerine kar\u015f\u0131l\u0131k Dolmabah\u00e7e Saray\u0131, bu etkilerin Osmanl\u0131 ustalarca yorumlanm\u0131\u015f bir uygulamas\u0131d\u0131r. \u00d6te yandan, gerek kurulu\u015f gerekse oda ve salon ili\u015fkileri a\u00e7\u0131s\u0131ndan geleneksel T\u00fcrk evi plan tipinin \u00e7ok b\u00fcy\u00fck boyutlarda uyguland\u0131\u011f\u0131 bir yap\u0131 b\u00fct\u00fcn\u00fcd\u00fcr. Beden duvarlar\u0131 ta\u015ftan, i\u00e7 duvarlar\u0131 tu\u011fladan, d\u00f6\u015femeleri ah\u015faptan yap\u0131lm\u0131\u015ft\u0131r. \u00c7a\u011f\u0131n teknolojisine a\u00e7\u0131k olan saraya, 1910-12 y\u0131llar\u0131ndaysa elektrik ve kalorifer sistemi eklenmi\u015ftir. 45.000 m2\u2019lik kullan\u0131l\u0131r d\u00f6\u015feme alan\u0131, 285 odas\u0131, 46 salonu, 6 hamam\u0131 ve 68 tuvaleti vard\u0131r. D\u00f6\u015femelerin ince i\u015f\u00e7ilikli parkelerinin \u00fcst\u00fcnde, \u00f6nce saray\u0131n dokumevinde, sonra da Hereke\u2019de dokunmu\u015f 4454 m2 hal\u0131 serilidir.\n\n",
		"   Padi\u015fah\u0131n devlet i\u015flerini y\u00fcr\u00fctt\u00fc\u011f\u00fc Mabeyn; i\u015flevi ve g\u00f6rkemiyle Dolmabah\u00e7e Saray\u0131\u2019n\u0131n en \u00f6nemli b\u00f6l\u00fcm\u00fcd\u00fcr. Giri\u015fte kar\u015f\u0131la\u015f\u0131lan Medhal Salon, \u00fcst kat ile ba\u011flant\u0131y\u0131 sa\u011flayan Kristal Merdiven, el\u00e7ilerin a\u011f\u0131rland\u0131\u011f\u0131 S\u00fcfera Salonu ve padi\u015fah\u0131n huzuruna \u00e7\u0131kt\u0131klar\u0131 K\u0131rm\u0131z\u0131 Oda; imparatorlu\u011fun tarihsel g\u00f6rkemini vurgulayacak bi\u00e7imde s\u00fcslenmi\u015f ve d\u00f6\u015fenmi\u015ftir. \u00dcst katta yer alan Z\u00fclvecheyn Salonu; padi\u015fah\u0131n Mabeyn\u2019de kendine \u00f6zel olarak ayr\u0131lm\u0131\u015f dairesine bir t\u00fcr ge\u00e7i\u015f mekan\u0131 olu\u015fturmaktad\u0131r. Bu \u00f6zel dairede, padi\u015fah i\u00e7in mermerleri M\u0131s\u0131r\u2019dan getirilmi\u015f g\u00f6rkemli bir hamam, \u00e7al\u0131\u015fabilece\u011fi oda ve salonlar bulunmaktad\u0131r."}, hakkinda15={
		"   Aslantepe h\u00f6y\u00fc\u011f\u00fc Malatyan\u0131n ye\u015fil ve \u015firin kasbas\u0131 Orduzu Belediyesi s\u0131n\u0131rlar\u0131 i\u00e7indedir.\n\n",
		"   Aslan tepe H\u00f6y\u00fc\u011f\u00fc, binlerce y\u0131l \u00fcst\u00fcste y\u0131\u011f\u0131lan pek \u00e7ok yerle\u015fim tabakas\u0131ndan olu\u015fmaktad\u0131r. M.\u00d6. 5 bin y\u0131llar\u0131ndan M.\u00d6 712 tarihindeki asur istilas\u0131na kadar \u015fehir olarak varl\u0131\u011f\u0131n\u0131 s\u00fcrd\u00fcren tepe daha sonra uzunca bir s\u00fcre terk edilmi\u015ftir. M.S. 5-6 y\u00fczy\u0131llar ras\u0131nda ise Romal\u0131lar taraf\u0131ndan olarak kullan\u0131lm\u0131\u015f ve daha sonra Bizans nekrapol\u00fc(mezarl\u0131k) olarak yerle\u015fimini tamamlam\u0131\u015ft\u0131r.\n\n",
		"   \u0130lk kaz\u0131lar 1930'lu y\u0131llar\u0131nda Frans\u0131z arkeologlar taraf\u0131ndan yap\u0131lm\u0131\u015ft\u0131r. Kaz\u0131larda ta\u015f \u00fczerine al\u00e7ak kabartma ile dekore edilmi\u015f avlu ve giri\u015f kap\u0131s\u0131n\u0131n  iki yan\u0131nda  iki aslan heykeli ve kar\u015f\u0131s\u0131nda devrilmi\u015f bir kral heykeli ile  Ge\u00e7-Hitit Saray\u0131 bulunmu\u015ftur. Bu eserler hala Ankara Anadolu Medeniyetleri M\u00fczesinde sergilenmektedir.\n\n",
		"   1961 y\u0131l\u0131ndan g\u00fcn\u00fcm\u00fcze kadar  devam eden  ve \u0130talyan  ve Roma  La  Sapianz \u00dcniversitesi arkeologlar\u0131 taraf\u0131ndan yap\u0131lmakta olan kaz\u0131lar, Aslantepenin tarihini  daha erken d\u00f6nemlere ta\u015f\u0131yark \u00f6nem kazanmas\u0131n\u0131 sa\u011flam\u0131\u015flard\u0131r. H\u00f6y\u00fckte yap\u0131lan kaz\u0131lar sonucunda  M.\u00d6. 3300-3000 y\u0131llar\u0131na ait  bir kerpi\u00e7 ssray  M.\u00d6.3600 - 3500  y\u0131llar\u0131na ait bir tap\u0131nak , binlece guzel m\u00fch\u00fcr bask\u0131s\u0131  kaliteli metal eserler bulunmu\u015ftur.Elde edilen veriler g\u00f6stermektedir ki; o d\u00f6nemde Aslantepe , aristokrasinin  do\u011fdu\u011fu ve ilk devlet \u015feklinin ortaya \u00e7\u0131kt\u0131\u011f\u0131 resmi, dini ve k\u00fclt\u00fcrel bir merkezdir.\n\n",
		"   M.S.  5000 y\u0131l\u0131n sonundan M.S. 4000 sonuna kadar   olan zaman s\u00fcresi i\u00e7inde g\u00fcneydeki \u00f6nemli tarihsel olaylar\u0131n  da belirgin olarak  yans\u0131d\u0131\u011f\u0131 Malatya'n\u0131n bu b\u00f6lgesi, her ne kadar Yukar\u0131 Mezepotamya'n\u0131n  bir par\u00e7as\u0131n\u0131 olu\u015fturmaktaysa da tam anlam\u0131yla yerel \u00f6zelliklerini yitirmemi\u015ftir.\n\n",
		"   M.\u00d6 2000 y\u0131l\u0131nda Aslantepe, F\u0131rat Nehrine do\u011fru geni\u015fleyen Hitit \u0130mparatorlu\u011fu'nun  \u015fehri olarak kullan\u0131lm\u0131\u015f. Tepenin Kuzey Do\u011fu yamac\u0131na a\u00e7\u0131lan \u015fehr kap\u0131s\u0131 ve galarisi ile Orta Anadolu Hitit  kentlerine benzyen, etraf\u0131 toprak urla \u00e7evrili bir Hitit \u015fehridir.\n\n ",
		"   M.\u00d6 1200 y\u0131llar\u0131nda  Hitit imparatorlu\u011fu'nun \u00e7\u00f6k\u00fc\u015f\u00fcnde  Do\u011fu Anadolu Ge\u00e7 Hitit  ba\u015fkenti olarak Aslantepe Asur kral\u0131 Sargon taraf\u0131ndan tamamen yak\u0131l\u0131p y\u0131kl\u0131m\u0131\u015ft\u0131r.\n\n",
		"   Uzunca bir d\u00f6nem terk edilen sonra, Malatya ovas\u0131na gelip Eski Malatya ya gelip yerle\u015fen Romal\u0131lar, buluntulara g\u00f6re h\u00f6y\u00fck \u00fczerinde basit bir yerle\u015fim kurmu\u015flard\u0131r. Daha sonra Bizans d\u00f6neminde h\u00f6y\u00fck  nekropol (mezarl\u0131k) alan\u0131 olarak kullan\u0131lm\u0131\u015ft\u0131r. \n\n"}, hakkinda16={
		"   Sultanahmet de bulunan Yerebatan Sarn\u0131c\u0131, M.S 542 y\u0131l\u0131nda Bizans \u0130mparatoru Justinyen taraf\u0131ndan At Meydan\u0131\u2019n\u0131n di\u011fer taraf\u0131nda bulunan B\u00fcy\u00fck Saray\u2019\u0131n su ihtiyac\u0131n\u0131 kar\u015f\u0131lamak \u00fczere yapt\u0131r\u0131lm\u0131\u015ft\u0131r.\n\n",
		"   Fetihin ard\u0131ndan yakla\u015f\u0131k y\u00fczy\u0131l s\u00fcreyle sarn\u0131c\u0131n varl\u0131\u011f\u0131 fark edilmemi\u015f; ancak bodrumlar\u0131nda su biriktiren ve deliklerden sepet sark\u0131tarak bal\u0131k tutan insanlar\u0131n varl\u0131\u011f\u0131n\u0131n anla\u015f\u0131lmas\u0131yla ke\u015ffedilmi\u015ftir. Osmanl\u0131 d\u00f6neminde onar\u0131larak kullan\u0131lan sarn\u0131c\u0131n giri\u015f k\u0131sm\u0131ndaki evler 1940\u2019larda belediye taraf\u0131ndan istimlak edilerek, giri\u015f i\u00e7in d\u00fczenli bir bina yap\u0131lm\u0131\u015ft\u0131r.\n\n",
		"   1985-1988 y\u0131llar\u0131 aras\u0131nda \u0130stanbul B\u00fcy\u00fck\u015fehir Belediyesi geni\u015f \u00f6l\u00e7\u00fcde bir temizlik ve onar\u0131mdan ge\u00e7irilen sarn\u0131\u00e7taki su ve dipteki \u00e7amur birikintisi bo\u015falt\u0131lm\u0131\u015f, temizlenmi\u015f, bat\u0131daki ucuna kadar uzanan bir iskele yap\u0131lm\u0131\u015f, ayr\u0131ca kuzeydo\u011fu k\u00f6\u015feye de bir platform in\u015fa edilmi\u015ftir.\n\n",
		"   Ad\u0131 Yerebatan Saray\u0131 olarak adland\u0131r\u0131lan sarn\u0131\u00e7 i\u00e7ten 145 metre uzunlu\u011funda 65 metre geni\u015fli\u011findedir. Yakla\u015f\u0131k 9800 metrekarelik bir alan\u0131 kapsamaktad\u0131r.Her bir dizide 28 tane olmak \u00fczere 12 s\u0131ra s\u00fctun tu\u011fla kemerleri ve bunlar\u0131n destekledi\u011fi tonozlar\u0131 ta\u015f\u0131r. Toplam say\u0131lar\u0131 336 olan s\u00fctunlardan 8\u2019i kuzey b\u00f6l\u00fcmde \u00d6rme k\u0131l\u0131f i\u00e7ine al\u0131nm\u0131\u015f, g\u00fcneybat\u0131da 37 s\u00fctun, etraflar\u0131n\u0131 \u00e7eviren bir dolgu duvar\u0131n i\u00e7inde kalm\u0131\u015ft\u0131r.\n\n",
		"   En Son restorasyonda i\u00e7i kuru olmas\u0131na ra\u011fmen sarn\u0131ca tekrar su geldi\u011finden bug\u00fcn hala 1-2 m aras\u0131nda su bulunmaktad\u0131r. Halen \u0130stanbul K\u00fclt\u00fcr ve Sanat \u00dcr\u00fcnleri Ticaret A.\u015e. taraf\u0131ndan i\u015fletilen Yerebatan Sarn\u0131c\u0131\u2019nda \u0130stanbul B\u00fcy\u00fck\u015fehir Belediyesi\u2019nin \u00e7e\u015fitli k\u00fclt\u00fcr etkinlikleri ger\u00e7ekle\u015ftirilmektedir.\n\n",
		"   K\u0131sacas\u0131, g\u00fczel bir tabirle \u00f6yk\u00fcs\u00fc su seslerine kar\u0131\u015fan 1500 y\u0131ll\u0131k bir mekan."}, hakkinda17={
		"   Do\u011fu Roma (Bizans) imparatoru Iustinianos'un iradesi ile, be\u015f y\u0131l gibi \u00e7ok k\u0131sa bir s\u00fcre i\u00e7ersinde in\u015fa edildikten sonra 27 Aral\u0131k 537 g\u00fcn\u00fc kutsanarak a\u00e7\u0131l\u0131\u015f\u0131 yap\u0131lan Hagia Sophia Kilisesi, 2003 y\u0131l\u0131n\u0131n 27 Aral\u0131k'\u0131nda 1466. ya\u015f\u0131n\u0131 tamamlad\u0131. Kutsal Bilgelik'e ithaf edilen bu kilise, 916 y\u0131l boyunca Bizans \u0130mparatorlu\u011fu'nun prestij yap\u0131s\u0131 ve Ortodoks d\u00fcnyas\u0131n\u0131n merkezi olmu\u015f, k\u0131saca B\u00fcy\u00fck Kilise (Megale Ekklesia) olarak an\u0131lm\u0131\u015f; 481 y\u0131l boyunca \u0130slam d\u00fcnyas\u0131n\u0131n ve Osmanl\u0131 \u0130mparatorlu\u011fu'nun g\u00f6zbebe\u011fi, sultanlar\u0131n B\u00fcy\u00fck Cami'si (Cami-i Kebir) olarak kullan\u0131lm\u0131\u015f; ve 69 y\u0131ld\u0131r da T\u00fcrkiye Cumhuriyeti'nin en \u00f6nemli 'm\u00fcze-yap\u0131's\u0131 olarak d\u00fcnyan\u0131n her taraf\u0131ndan gelen ziyaret\u00e7ilerin hayranl\u0131\u011f\u0131n\u0131 kazanmaya devam etmektedir. Ayasofya, her d\u00f6nemde bu kenti ziyaret edenleri en fazla etkileyen \u015fey olmu\u015f insanlar\u0131 adeta b\u00fcy\u00fclemi\u015f, gerek Bizans d\u00f6neminde, gerekse T\u00fcrk d\u00f6neminde benzer bi\u00e7imde efsanelere konu olmu\u015ftur.\n\n",
		"   Ayasofya, her \u015feyden \u00f6nce boyutlar\u0131yla ve mimari kurulu\u015fuyla etkileyicidir. Ger\u00e7i Bizans'\u0131n erken devirlerinde kaplad\u0131\u011f\u0131 alan bak\u0131m\u0131ndan Ayasofya'dan b\u00fcy\u00fck bazilikal planl\u0131 kiliseler vard\u0131r, ancak bunlar \u00fc\u00e7 nefe b\u00f6l\u00fcnm\u00fc\u015f uzun bir salona benzerler; o g\u00fcn\u00fcn d\u00fcnyas\u0131nda hi\u00e7bir bazilika Ayasofya'n\u0131n kubbesinin boyutunda bir kubbe ile \u00f6rt\u00fcl\u00fc de\u011fildi ve b\u00f6ylesine b\u00fct\u00fcnl\u00fckl\u00fc bir i\u00e7 mek\u00e2na sahip de\u011fildi. Daha b\u00fcy\u00fck bir kubbe ise Roma kentinde, Pantheon'da vard\u0131 ama silindir bi\u00e7imli \u00e7ok kal\u0131n bir duvara oturan kubbe, sadece 'b\u00fcy\u00fckt\u00fc.\n\n",
		"   Ayasofya'n\u0131n d\u00f6rt b\u00fcy\u00fck paye ile ta\u015f\u0131nan kubbesi, Pantheon'un kubbesinden daha k\u00fc\u00e7\u00fck olsa da, yar\u0131m kubbeler, tonozlar ve kemerlerden olu\u015fan sofistike bir sistem ile \u00e7ok daha geni\u015f bir alan\u0131 \u00f6rtmekte, \u00e7ok daha etkileyici bir i\u00e7 mek\u00e2n yaratmaktad\u0131r. S\u00fcrekli ta\u015f\u0131y\u0131c\u0131 olarak beden duvar\u0131na oturan bir kubbeyle kar\u015f\u0131la\u015ft\u0131r\u0131ld\u0131\u011f\u0131nda da, yaln\u0131zca d\u00f6rt tek ta\u015f\u0131y\u0131c\u0131ya oturan bu boyutta bir kubbe, tasar\u0131m, teknik ve estetik anlamda bir devrim niteli\u011findedir. Ayasofya'da bir bazilika, kubbe ile \u00f6rt\u00fclm\u00fc\u015ft\u00fcr. Bu yeni bir d\u00fc\u015f\u00fcnce de\u011fildir; Ayasofya'n\u0131n \u00e7a\u011fda\u015f\u0131 olan kubbeli bazilikalar Bizans d\u00fcnyas\u0131nda vard\u0131r ama bunlar boyut, teknik ve yaratt\u0131klar\u0131 etki bak\u0131m\u0131ndan Ayasofya ile k\u0131yaslanamaz. Kubbeli bazilikalar\u0131n en b\u00fcy\u00fck ve etkili olanlar\u0131ndan biri olan \u0130stanbul Sara\u00e7hane'deki Polyeuktos Kilisesi'nde kubbe, do\u011frudan b\u00fcy\u00fck bir bazilikan\u0131n ortas\u0131na oturtulmu\u015ftur ve i\u00e7 mek\u00e2n\u0131n \u00fc\u00e7te birini \u00f6rtmektedir. \n\n",
		"   Bu yap\u0131n\u0131n, \u00fczerine kubbe konulmu\u015f bir bazilika oldu\u011fu hissedilir, \u00e7\u00fcnk\u00fc kubbe i\u00e7 mek\u00e2n\u0131n tamam\u0131na egemen de\u011fildir. Ayasofya'n\u0131n kubbesi, orta nefin yar\u0131s\u0131n\u0131 \u00f6rt\u00fcyorsa da, iki yar\u0131m kubbe ile \u00f6yle bir tamamlanm\u0131\u015ft\u0131r ki, yap\u0131n\u0131n i\u00e7ine girildi\u011finde b\u00fct\u00fcn i\u00e7 mek\u00e2na egemen olan bir kubbe alg\u0131lan\u0131r. Bazilika ise tamamen 'gizlenmi\u015ftir. Bu dahice mimari tasar\u0131m, yap\u0131y\u0131 e\u015fsiz ve etkileyici k\u0131lan unsurdur. G\u00f6ky\u00fcz\u00fcnde as\u0131l\u0131ym\u0131\u015f gibi duran kubbeden akan \u0131\u015f\u0131k selinin b\u00fct\u00fcn duvarlar\u0131 kaplayan mozaik \u00fczerindeki \u0131\u015f\u0131k oyunlar\u0131, ola\u011fan\u00fcst\u00fc mimari kurulu\u015f ile birlikte etkileyici bir yap\u0131y\u0131 olu\u015fturmaktad\u0131r."},hakkinda18={
		"   Selimiye Camii Edirne'de II. Selim'in Mimar Sinan'a yapt\u0131rd\u0131\u011f\u0131 cami. Sinan'\u0131n 80 ya\u015f\u0131nda yapt\u0131\u011f\u0131 ve ustal\u0131k eserim dedi\u011fi Selimiye Camii gerek Mimar Sinan'\u0131n gerek Osmanl\u0131 mimarisinin en \u00f6nemli ba\u015f yap\u0131tlar\u0131ndan biridir. \n\n",
		"   Caminin kap\u0131s\u0131ndaki kitabeye g\u00f6re yap\u0131m\u0131na 1568 y\u0131l\u0131nda ba\u015flanm\u0131\u015ft\u0131r. \n\n",
		"   Selimiye Cami'nin 27 Kas\u0131m 1574 Cuma g\u00fcn\u00fc a\u00e7\u0131lmas\u0131 planlanm\u0131\u015fsa da ancak II. Selim'in \u00f6l\u00fcm\u00fcn\u00fcn ard\u0131ndan 14 Mart 1575'te ibadete a\u00e7\u0131lm\u0131\u015ft\u0131r. Bug\u00fcn \u015fehrin merkezinde bulunan caminin yap\u0131ld\u0131\u011f\u0131 alanda in\u015fas\u0131na I. Murat d\u00f6neminde ba\u015flanan, sonradan Y\u0131ld\u0131r\u0131m Bayezid'in geli\u015ftirdi\u011fi Edirne'nin ilk saray\u0131 ve Baltac\u0131 Muhaf\u0131zlar\u0131 K\u0131\u015flas\u0131 bulunmaktayd\u0131. Evliya \u00c7elebi bu alandan Kavak Meydan\u0131 diye bahsetmi\u015ftir. Cami a\u00e7\u0131k havalarda Rodop Da\u011flar\u0131'ndan ve Uzunk\u00f6pr\u00fc'n\u00fcn S\u00fcleymaniye k\u00f6y\u00fcnden g\u00f6r\u00fclebilmektedir.\n\n",
		"   Selimiye Camii bir tepe \u00fczerinde bulunur, daha \u00f6nceki hi\u00e7bir camide, ya da antik \u00e7a\u011f mabedinde g\u00f6r\u00fclmemi\u015f bir teknik kullan\u0131lm\u0131\u015ft\u0131r. Daha \u00f6nceki kubbeli yap\u0131larda, as\u0131l kubbe kademeli yar\u0131m kubbelerin \u00fczerinde y\u00fckselmesine ra\u011fmen, Selimiye Camii 43,25 metre y\u00fcksekli\u011finde, 31,25 metre \u00e7ap\u0131nda, tek bir kubbe ile \u00f6rt\u00fclm\u00fc\u015ft\u00fcr. Kubbe 8 s\u00fctuna dayanan bir kasnak \u00fczerine oturtulmu\u015ftur. Kasnak, filayaklar\u0131na 6 metre geni\u015fli\u011finde kemerlerle ba\u011fl\u0131d\u0131r. Mimar Sinan, bu \u015fekilde \u00f6rtt\u00fc\u011f\u00fc i\u00e7 mekana verdi\u011fi geni\u015flik ve ferahl\u0131kla birlikte mekan\u0131n bir kerede kolayca anla\u015f\u0131lmas\u0131n\u0131 sa\u011flar. Kubbe ayn\u0131 zamanda camiinin d\u0131\u015f g\u00f6r\u00fcn\u00fc\u015f\u00fcn\u00fcn ana hatlar\u0131n\u0131 da belirler.\n\n",
		"   Selimiye Camii'nin d\u00f6rt k\u00f6\u015fesinde bulunan her biri \u00fc\u00e7 \u015ferefeli 380 santimetre \u00e7ap\u0131ndaki minareler 70,89 metre y\u00fcksekli\u011findedir. Minarelerin alem dahil y\u00fckseklikleri baz\u0131 kaynaklara g\u00f6re 84, baz\u0131lar\u0131na g\u00f6reyse 85 metredir. C\u00fcmle kap\u0131s\u0131n\u0131n iki yak\u0131n\u0131ndaki minarelerin \u015ferefelerine \u00fc\u00e7 ayr\u0131 merdivenden \u00e7\u0131k\u0131l\u0131r. Di\u011fer iki minare tek merdivenlidir. \u00d6ndeki iki minarenin ta\u015f oymalar\u0131 \u00e7ukur, ortadaki minarelerin oymalar\u0131 ise kabar\u0131kt\u0131r. Minarelerin kubbeye yak\u0131n olmas\u0131, camiyi g\u00f6\u011fe do\u011fru uzan\u0131yormu\u015f gibi g\u00f6sterir.Bu caminin en b\u00fcy\u00fck \u00f6zelli\u011fi Edirne'nin her taraf\u0131ndan g\u00f6r\u00fclmesidir.\n\n"},hakkinda19={
		"   \u0130stanbul'da bug\u00fcnk\u00fc Sultanahmet semtinde Sultan Birinci Ahmed taraf\u0131ndan yapt\u0131r\u0131lan cami; medrese, dar\u00fclkurra, s\u0131byan mektebi, t\u00fcrbe, arasta, d\u00fckkanlar, hamam, dar\u00fc\u015f\u015fifa,imaret ve sebilden olu\u015fmaktad\u0131r. 1609- 1620 y\u0131llar\u0131 aras\u0131nda Mimar Sedefkar Mehmed A\u011fa taraf\u0131ndan yap\u0131lm\u0131\u015ft\u0131r. Duvarlarla \u00e7evrili bir d\u0131\u015f avlunun i\u00e7inde yer alan cami, her ikiside kareye yak\u0131n planl\u0131 bir ibadet mekan\u0131 ile bir \u015fad\u0131rvan avlusundan olu\u015fur. \u0130badet mekan\u0131n\u0131 \u00f6rten yirmi iki metre \u00e7ap\u0131ndaki ortak kubbe d\u00f6rt yandan yar\u0131m kubblerle \u00e7evrilmi\u015f, bo\u015f kalan d\u00f6rt k\u00f6\u015feye de birer k\u00fc\u00e7\u00fck kubbe getirilerek tam bir merkezi plan \u015femas\u0131 olu\u015fturulmu\u015ftur. \n\n",
		"   B\u00fcy\u00fck kubbeyi ta\u015f\u0131yan kemerlerin olu\u015fturdu\u011fu daire kesitli d\u00f6rt fil aya\u011f\u0131 dilimli yap\u0131larak kal\u0131nl\u0131k etkisinin azalt\u0131lmas\u0131na \u00e7al\u0131\u015f\u0131lm\u0131\u015ft\u0131r. Kubbeye ge\u00e7i\u015f b\u00fcy\u00fck pandantiflerle sa\u011flanm\u0131\u015ft\u0131r. Caminin duvarlar\u0131, ikinci pencere s\u0131ras\u0131na kadar mavi rengin egemen oldu\u011fu \u00e7inilerle kapl\u0131d\u0131r. Duvarlar\u0131n ve filayaklar\u0131n\u0131n yar\u0131dan yukar\u0131s\u0131, kemelerin, pandantiflerin, yar\u0131m kubbelerin ve b\u00fcy\u00fck kubbenin i\u00e7i gene mavi a\u011f\u0131rl\u0131kl\u0131 kalem i\u015fleri ile bezenmi\u015ftir. Bu y\u00fczden cami, \u00f6zellikle Avrupal\u0131lar aras\u0131nda Mavi Camii olarak bilinir. D\u00f6rt yan\u0131 revakl\u0131 \u015fad\u0131rvan avlusunun d\u0131\u015f avluya bakan iki yan duvar\u0131yla, caminin iki katl\u0131 revaklarla zenginle\u015ftirilmi\u015f yan duvarlar\u0131n\u0131n \u00fcst\u00fcnde, zemin hizas\u0131nda abdest musluklar\u0131 s\u0131ralanm\u0131\u015ft\u0131r. \u0130kisi i\u00e7 avlunun d\u0131\u015f k\u00f6\u015felerinde, d\u00f6rd\u00fc de cami k\u00fctlesinin k\u00f6\u015felerinde yer alan minarelerin ilk ikisi iki\u015fer \u00f6b\u00fcrleri \u00fc\u00e7er \u015ferefelidir.\n\n",
		"   D\u0131\u015f avluda, caminin g\u00fcneydo\u011fu k\u00f6\u015fesinde yer alan ve bir rampa ile \u00e7\u0131k\u0131lan H\u00fcnkar Kasr\u0131 bu uygulaman\u0131n ilk \u00f6rne\u011fidir. buras\u0131 bug\u00fcn Hal\u0131 M\u00fczesi olarak kullan\u0131lmaktad\u0131r. Caminin bodrumunda da Kilim ve D\u00fcz Yayg\u0131lar M\u00fczesi a\u00e7\u0131lm\u0131\u015ft\u0131r.\n\n",
		"   T\u00fcrk ve \u0130slam d\u00fcnyas\u0131n\u0131n en \u00fcnl\u00fc an\u0131tlar\u0131ndan birisi olan Sultan Ahmet Camii \u0130stanbul'a gelen herkes taraf\u0131ndan hayranl\u0131kla ziyaret edilir. Klasik T\u00fcrk Sanat\u0131'n\u0131n bir di\u011fer \u00f6rne\u011fi olan bu Sultan Ahmet Camii orijinal olarak 6 minare ile in\u015fa edilen tek camidir. Bulundu\u011fu yer tarihi \u0130stanbul \u015fehrinin daha erken yap\u0131lm\u0131\u015f di\u011fer \u00f6nemli eserleri ile \u00e7evrilidir. \u0130stanbul \u015fehrinin en g\u00fczel manzaras\u0131 denizden g\u00f6r\u00fcl\u00fcr. Bu \u015fahane manzarada caminin silueti yer al\u0131r. Mavi Camii olarak bilinen eserin as\u0131l ad\u0131 I. Sultan Ahmet Camiidir. Esas mesle\u011fine yak\u0131\u015f\u0131r \u015fekilde, Mimar Mehmet A\u011fa Cami i\u00e7erisini kuyumcu titizli\u011fi ile dekore etmi\u015ftir. 1609-1616 y\u0131llar\u0131 aras\u0131nda in\u015fa edilen cami b\u00fcy\u00fck bir kompleksin i\u00e7erisinde bulunurdu. Bunlar bir k\u0131sm\u0131 zaman\u0131m\u0131za gelemeyen sosyal ve k\u00fclt\u00fcrel i\u00e7erikli yap\u0131lard\u0131.\n\n"},hakkinda20={
		"  Avrupa ve Asya k\u0131talar\u0131n\u0131 ay\u0131ran \u0130stanbul Bo\u011faz\u0131'ndan kar\u015f\u0131dan kar\u015f\u0131ya ge\u00e7i\u015fi sa\u011flayan ilk k\u00f6pr\u00fc. Bo\u011fazi\u00e7i K\u00f6pr\u00fcs\u00fc'n\u00fcn yap\u0131m\u0131na 1970 y\u0131l\u0131nda ba\u015fland\u0131 ve 29 Ekim 1973 tarihinde tamamlanarak hizmete a\u00e7\u0131ld\u0131. K\u00f6pr\u00fcn\u00fcn toplam uzunlu\u011fu 1560 metre, iki kule aras\u0131 uzunlu\u011fu 1073 metredir.K\u00f6pr\u00fcn\u00fcn deniz y\u00fczeyinden y\u00fcksekli\u011fi 64 metredir. \u0130n\u015faat safsas\u0131ndan a\u00e7\u0131l\u0131\u015f\u0131na kadar bir d\u00f6nemin iki kutbunun \u00fczerinde tart\u0131\u015fmas\u0131na neden olan do\u011fu ve bat\u0131y\u0131 birle\u015ftiren simgesel k\u00f6pr\u00fc.\n\n",
		"   Avrupa ve Asya k\u0131talar\u0131n\u0131 ay\u0131ran Bo\u011faz'dan kar\u015f\u0131dan kar\u015f\u0131ya kolayca ge\u00e7ebilme fikri y\u00fczy\u0131llar boyunca \u00e7ekicili\u011fini korudu. Bilinen en eski Bo\u011faz ge\u00e7i\u015fi M.\u00d6. 511 y\u0131l\u0131nda ger\u00e7ekle\u015ftirildi. \u0130skit seferine \u00e7\u0131kan Pers Kral\u0131 Darius'un 700 bin ki\u015filik ordusu, gemilerin yan yana getirilmesiyle olu\u015fturulan y\u00fczer k\u00f6pr\u00fc ile Trakya'ya ge\u00e7ti.\n\n",
		"   M\u00fchendisler, Bo\u011faz'\u0131n bir k\u00f6pr\u00fcyle ge\u00e7ilmesi konusunda zaman zaman de\u011fi\u015fik projeler \u00fcretse de bunlar tasar\u0131 halinde kald\u0131. \u00d6rnek olarak 1940 y\u0131l\u0131nda Nuri Demira\u011f'\u0131n giri\u015fimiyle T\u00fcrk muhendisler ve Amerikal\u0131 uzmanlar taraf\u0131ndan bo\u011faz k\u00f6pr\u00fcs\u00fc projelendirilmi\u015f ve bu i\u015fe talip olunmu\u015ftur ama o zamanki iktidar taraf\u0131ndan bo\u011faza k\u00f6pr\u00fc olmaz, y\u0131k\u0131l\u0131r diye bu teklif rededilmi\u015ftir. 20. y\u00fczy\u0131l'\u0131n ikinci yar\u0131s\u0131nda \u0130stanbul'un h\u0131zla geli\u015fmesi ve Avrupa-Asya aras\u0131ndaki trafi\u011fin art\u0131\u015f\u0131 Bo\u011faz'a k\u00f6pr\u00fc yap\u0131lmas\u0131n\u0131 zorunlu hale getirdi. Bunun \u00fczerine Bo\u011fazi\u00e7i K\u00f6pr\u00fcs\u00fc tasarland\u0131 ve 1970 y\u0131l\u0131nda da yap\u0131m\u0131na ba\u015fland\u0131 ve 29 Ekim 1973 y\u0131l\u0131nda tamamlanarak hizmete a\u00e7\u0131ld\u0131. Avrupa ve Asya ile sabit ba\u011flant\u0131 olarak T\u00fcrkiye ula\u015f\u0131m a\u011f\u0131n\u0131n \u00e7ok \u00f6nemli bir halkas\u0131n\u0131 olu\u015fturan k\u00f6pr\u00fcde, o d\u00f6nemden bug\u00fcne beklenen trafik art\u0131\u015f\u0131 beklenenin \u00e7ok \u00fcst\u00fcnde ger\u00e7ekle\u015fti. K\u00f6pr\u00fcn\u00fcn ilk hizmete a\u00e7\u0131ld\u0131\u011f\u0131 y\u0131l g\u00fcnl\u00fck ortalama ara\u00e7 ge\u00e7i\u015fi 32 bin iken 1987'de bu say\u0131 130 bine, 2004 y\u0131l\u0131nda ise 180 bine \u00e7\u0131kt\u0131.Bo\u011faz K\u00f6pr\u00fcs\u00fc 1978'den beri yaya trafi\u011fine kapal\u0131d\u0131r.\n\n",
		"   K\u00f6pr\u00fcn\u00fcn a\u00e7\u0131ld\u0131\u011f\u0131 g\u00fcn halk o kadar yo\u011fun bir ilgi g\u00f6sterdi ki, onbinlerce ki\u015fi ayn\u0131 anda k\u00f6pr\u00fcn\u00fcn \u00fczerinde Asya'dan Avrupa yakas\u0131na do\u011fru ve bir s\u00fcre sonra da her iki yakaya do\u011fru kar\u015f\u0131l\u0131kl\u0131 y\u00fcr\u00fcmeye ba\u015flad\u0131. A\u00e7\u0131l\u0131\u015f \u015ferefine ara\u00e7 yolundan da yayalara y\u00fcr\u00fcme izni verilince, k\u00f6pr\u00fcn\u00fcn \u00fczerinde yaya ad\u0131mlar\u0131n\u0131n \u00e7oklu\u011fu ve bu yo\u011funlu\u011fun homojen olarak k\u00f6pr\u00fcn\u00fcn t\u00fcm y\u00fczeyine yay\u0131lmas\u0131 sonunda rezonans art\u0131\u015f\u0131 had safhaya girerek, k\u00f6pr\u00fcy\u00fc sal\u0131ncak gibi sallanmaya ba\u015flay\u0131nca, daha ilk g\u00fcnden k\u00f6pr\u00fcm\u00fcz \u00e7\u00f6kmesin korkusuyla, derhal yaya ge\u00e7i\u015fine son verildi\u011fini gazeteler g\u00fcnlerce yazd\u0131lar.\n\n"},hakkinda21={
		"  \u00c7inili K\u00f6\u015fk Arkeoloji M\u00fczesi kar\u015f\u0131s\u0131ndaki iki katl\u0131 enteresan binad\u0131r. Fatih Sultan Mehmetin Topkap\u0131 Saray\u0131nda yapt\u0131rtt\u0131\u011f\u0131 ilk bina olma \u00f6zelli\u011fini ta\u015f\u0131r. 1472 Tarihli yazl\u0131k k\u00f6\u015fk, s\u00fctunlarla hareketlendirilmi\u015f cephesi, eyvanl\u0131 teras\u0131 ve kesme \u00e7ini dekoru ile Sel\u00e7uklu tesirindeki bir erken Osmanl\u0131 \u00f6rne\u011fidir. Giri\u015f duvar\u0131nda uzun bir kitabe yer alm\u0131\u015ft\u0131r. Giri\u015f b\u00f6l\u00fcm\u00fc, \u00fczeri kubbeli bir mekan olup, yanlarda tonozlu odalar yer vard\u0131r. 13-19 yy. Sel\u00e7uklu ve Osmanl\u0131 d\u00f6nemlerine ait seramik ve \u00e7iniler kronolojik s\u0131ral\u0131 sergilenmi\u015ftir 16 yy. \u0130znik yap\u0131m\u0131 \u00e7iniler m\u00fczenin \u00f6nemli eserleridir.\n\n",
		"   Fatih Sultan Mehmet taraf\u0131ndan 1472 tarihinde yapt\u0131r\u0131lan k\u00f6\u015fk \u0130stanbuldaki en eski Osmanl\u0131 sivil mimarl\u0131k \u00f6rneklerinden biri. l875-1891 y\u0131llar\u0131 aras\u0131nda M\u00fcze-i H\u00fcmayun (\u0130mparatorluk M\u00fczesi) olarak kullan\u0131lm\u0131\u015ft\u0131r. l953 y\u0131l\u0131nda T\u00fcrk ve \u0130slam eserlerinin sergilendi\u011fi Fatih M\u00fczesi ad\u0131 alt\u0131nda ziyarete a\u00e7\u0131lm\u0131\u015f, 1981 y\u0131l\u0131nda konumu nedeniyle \u0130stanbul Arkeoloji M\u00fczeleri'ne devredilmesi uygun g\u00f6r\u00fclm\u00fc\u015ft\u00fcr.\n\n",
		"   \u00c7inili K\u00f6\u015fk\u00fcn giri\u015f cephesi tek, arka taraf\u0131 ise iki katl\u0131d\u0131r. Giri\u015finde 14 s\u00fctunlu mermer bir revak vard\u0131r. Giri\u015f eyvan\u0131 mozaik \u00e7inilerle s\u00fcsl\u00fcd\u00fcr. 6 oda ve birde orta salondan olu\u015fan k\u00f6\u015fkte Sel\u00e7uklu ve Osmanl\u0131 D\u00f6nemine ait \u00e7e\u015fitli \u00e7ini ve seramikler sergilenmektedir. M\u00fcze ve depolar\u0131nda yakla\u015f\u0131k 2000 adet eser bulunmaktad\u0131r.\n\n",
		"   Mimar Atik Sinan tarafindan yapilan k\u00f6sk, iki katlidir. Ortada tonozlar \u00fczerine oturtulmus bir ana kubbenden, k\u00f6selerde ise yine kubbeli b\u00f6lmelerden meydana gelmistir. \u00d6n tarafta tek par\u00e7a beyaz mermerden ond\u00f6rt s\u00fctuna dayanmis bir revak vardir.\n\n",
		"   Binanin i\u00e7i bozdan boya beyaz, kahverengi, lacivert, firuze \u00e7inilerle s\u00fcslenmistir. Firuze \u00e7iniler alti k\u00f6seli, bunlarin arasina serpistirilen lacivert \u00e7iniler ise \u00fccgen seklindedir. Bug\u00fcn de sanatseverlerin hayranlikla seyrettigi \u00e7inilerin g\u00fczelligi y\u00fcz\u00fcnden adina \u00c7inili K\u00f6sk denmistir. Ayr\u0131ca burada Fatih sultan Mehmet ile ilgili e\u015fyalar\u0131n bir k\u0131sm\u0131n\u0131n sergilendi\u011fini de hat\u0131rlatal\u0131m.\n\n"},hakkinda22={
		"  \u00c7\u0131ra\u011fan saray\u0131 y\u00fczlerce y\u0131l boyunca konuklar\u0131n\u0131 \u0130stanbul'un en unutulmaz davetlerine ev sahipli\u011fi yaparak a\u011f\u0131rlam\u0131\u015ft\u0131r. Saray'\u0131n tarihi, zenginli\u011fi gizemi ve ku\u015fkusuz mistik ortam\u0131, e\u015fsiz manzaras\u0131 ile d\u00fc\u011f\u00fcnleriniz i\u00e7in e\u015fsiz bir ortam olu\u015fturmaktad\u0131r. \n\n",
		"   Eski \u00c7\u0131ra\u011fan Saray\u0131 Sultan \u0130kinci Mahmud'un saltanat\u0131yla birlikte \u00c7\u0131ra\u011fan'\u0131n daha yo\u011fun olarak kullan\u0131ld\u0131\u011f\u0131n\u0131 g\u00f6rmekteyiz. Yazlar\u0131n\u0131 burada ge\u00e7iren II. Mahmud, binan\u0131n yetersizli\u011finden dolay\u0131 arka tarafa yeni bir mabeyn dairesi daha in\u015fa ettirir. Fakat sadece yazlar\u0131 de\u011fil her zaman oturulabilecek b\u00fcy\u00fckl\u00fckte bir saray yapt\u0131rmay\u0131 planlayan II. Mahmud, saltanat\u0131n\u0131n sonlar\u0131na do\u011fru bu d\u00fc\u015f\u00fcncesini ger\u00e7ekle\u015ftirir. Bu zamana kadar hep k\u00fc\u00e7\u00fck bir kas\u0131r ve yal\u0131 niteli\u011fi ta\u015f\u0131yan \u00c7\u0131ra\u011fan, art\u0131k gerek boyutlar\u0131yla ve gerekse i\u015fleviyle bir sahil saray niteli\u011fine b\u00fcr\u00fcnecektir.\n\n",
		"   Mimarl\u0131\u011f\u0131n\u0131 Ebniye-i Hassa M\u00fcd\u00fcr\u00fc Es-Seyyid Abd\u00fclhalim Bey'in yapt\u0131\u011f\u0131 bu ilk \u00c7\u0131ra\u011fan Saray\u0131'n\u0131n in\u015faas\u0131na 1834 y\u0131l\u0131nda ba\u015flan\u0131r. Eski kas\u0131r ve k\u00f6\u015fkler tamamen y\u0131k\u0131larak ortadan kald\u0131r\u0131l\u0131r. Sultan, saray\u0131n arazisini geni\u015fletmek istedi\u011finden yap\u0131n\u0131n hemen yan\u0131nda bulunan Han\u0131m Kad\u0131n Mescidi ile birlikte 1775'te M\u0131s\u0131r t\u00fcccarlar\u0131ndan E\u011fribozlu Hac\u0131 Mehmed A\u011fa taraf\u0131ndan yapt\u0131r\u0131lan mektebi ve civar\u0131ndaki di\u011fer binalar\u0131 y\u0131kt\u0131r\u0131r. III. Selim'in \u00e7ok sevdi\u011fi ve himaye etti\u011fi Be\u015fikta\u015f Mevlevihanesi de y\u0131k\u0131larak biti\u015fikteki Abdi Bey Yal\u0131s\u0131'na nakledilir. Olduk\u00e7a b\u00fcy\u00fck bir alana yap\u0131lan bu ilk \u00c7\u0131ra\u011fan Sahilsaray\u0131'n\u0131n en belirgin \u00f6zelli\u011fini te\u015fkil edecek olan cephe s\u00fctunlar\u0131 1837 y\u0131l\u0131nda Marmara Adas\u0131'ndan getirilir.\n\n",
		"   \u0130lk y\u0131lar\u0131 \u00c7\u0131ra\u011fan Saray\u0131'n\u0131 b\u00fcy\u00fck bir \u00f6zen ve istekle devaml\u0131 oturmak amac\u0131yla yapt\u0131ran ikinci Mahmud, saray\u0131n bitimini g\u00f6rmeden son nefesini verir (1839). \u0130n\u015faat\u0131n tamamlanmas\u0131 vefat\u0131ndan ancak iki y\u0131l sonra, 1841'de ger\u00e7ekle\u015febilir.\n\n",
		"   Sultan Abd\u00fclmecid tahta \u00e7\u0131kt\u0131\u011f\u0131nda, babas\u0131 II. Mahmud'un yapt\u0131rd\u0131\u011f\u0131 Eski \u00c7\u0131ra\u011fan Saray\u0131 bitmek \u00fczeredir. \u0130n\u015faas\u0131 1841 y\u0131l\u0131nda tamamland\u0131ktan sonra, saltanat\u0131n\u0131n ilk on d\u00f6rt y\u0131l\u0131nda en yo\u011fun olarak kulland\u0131\u011f\u0131 saray haline gelir. 1856'da Dolmabah\u00e7e Saray\u0131'na ge\u00e7ilinceye kadar, Abd\u00fclmecid'in hemen hemen b\u00fct\u00fcn \u00e7ocuklar\u0131 bu sarayda do\u011fmu\u015ftur. 1840'da V. Murad, 1842'de II. Abd\u00fclhamid ve 1844'de V. Mehmed Re\u015fad Eski \u00c7\u0131ra\u011fan Saray\u0131'nda do\u011fup b\u00fcy\u00fcm\u00fc\u015flerdir.\n\n"};
	
	/**
	 * Sets up the view and wires 23 listeners: 22 place buttons and one back button. Nothing is
	 * joined or sent until a button is tapped. The listeners are anonymous inner classes that read
	 * and write the activity's fields directly, so each one sees whatever values the previous tap
	 * left behind.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires its own onCreate to be reached; skipping this call makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Has to come before setContentView, because requesting a window feature after the content
		// is set throws AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The inflated layout must contain every button id looked up below. For a missing id,
		// findViewById returns null and the following setOnClickListener call throws
		// NullPointerException, which aborts onCreate.
		setContentView(R.layout.tarihimekanlar);

		// button2 opens the hakkinda text and sends ek 1. Button ids and ek values do not line up:
		// button3 sends 2, button9 is the back button, button14 sends 11 and button27 sends 22.
		// When changing a place, find its handler by id, not by the number in its name.
		Button karakter = (Button) findViewById(R.id.button2);
		karakter.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				

				// Marks hakkinda as place 1 for the receiving screen. It is written to the field,
				// not a local, so it keeps this value until another handler overwrites it.
				ek=1;
				ka=1;
				
				// Needed because a may still hold the end value of an earlier tap. For example,
				// after button3 it is 3, and without this reset the loop would append only
				// elements 3, 4 and 5 of hakkinda and skip the first three.
				a=0;
				// Starts from one space, so the joined text always begins with a space ahead of
				// the first paragraph's own leading spaces.
				sonuc=" ";
				// 6 is hakkinda.length. The loop appends elements 0 through 5 in order and leaves
				// a at 6.
				while(a<6){
				// Calling toString() on a String returns that same string. Each + creates a new
				// String holding everything joined so far, so the last pass holds all six
				// paragraphs.
				sonuc = sonuc + hakkinda[a].toString();
				a++;
				}
				
				// Explicit intent naming Aciklama. The target must be declared in the manifest, or
				// startActivity throws ActivityNotFoundException.
				Intent i = new Intent(TarihiMekanlar.this, Aciklama.class);
				// A fresh Bundle per tap, so no key from an earlier tap can leak into this intent.
				Bundle bundle = new Bundle();
				// The joined text goes under "s", the place number under "t" and ka under "k". The
				// receiver has to read these exact keys; a get on a key that was never put returns
				// null for strings and 0 for ints.
				bundle.putString("s", sonuc);
				bundle.putInt("t",ek);
				bundle.putInt("k", ka);
				// putExtras copies the bundle's entries into the intent. Later changes to the
				// fields do not alter what this intent already carries.
				i.putExtras(bundle);
				// This activity does not call finish() here, so it stays on the back stack beneath
				// the new screen. Extras pass through a Binder transaction, so a text grown far
				// past its current size could make this call fail.
				startActivity(i);

			}

		});
		
		// button3 opens the hakkinda1 text and sends ek 2.
		Button karakter1 = (Button) findViewById(R.id.button3);
		karakter1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				

				// 2 marks hakkinda1 for the receiver. ka is set to 1 as in every other handler, so
				// only ek and the text distinguish this tap.
				ek=2;
				ka=1;
				
				// After button2, a is left at 6. Since 6<3 is false, without this reset the loop
				// would not run and only the single leading space would be sent.
				a=0;
				// This handler and all later place handlers build into sonuc1 instead of sonuc.
				// The reset throws away the text the previous tap joined.
				sonuc1=" ";
				// Bound 3 equals hakkinda1.length, so the result is " " + element 0 + element 1 +
				// element 2.
				while(a<3){
				sonuc1 = sonuc1 + hakkinda1[a].toString();
				a++;
				}
				
				// Same target screen and the same three keys as the button2 handler; only the text
				// and ek differ.
				Intent i = new Intent(TarihiMekanlar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc1);
				bundle.putInt("t",ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				// Leaves ek at 2, a at 3 and sonuc1 holding this text until the next tap
				// overwrites them.
				startActivity(i);

			}

		});
		
		// button4 opens the hakkinda2 text and sends ek 3.
		Button karakter3 = (Button) findViewById(R.id.button4);
		karakter3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				

				// 3 goes with hakkinda2, one above the array suffix, following the same pattern as
				// the two handlers before it.
				ek=3;
				ka=1;
				
				// Reset so the loop starts at element 0 whatever the previous tap left. For
				// example, after button5 a is 3, and the loop would append only element 3.
				a=0;
				// Clears the shared buffer; without this line the previous place's paragraphs
				// would be sent in front of these.
				sonuc1=" ";
				// 4 is hakkinda2.length. The fourth element has no trailing newline and no leading
				// spaces, so the joined text ends right after its last sentence.
				while(a<4){
				sonuc1 = sonuc1 + hakkinda2[a].toString();
				a++;
				}
				
				Intent i = new Intent(TarihiMekanlar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				// Sends the freshly joined sonuc1 under "s"; the receiver tells places apart only
				// through "t", which here is 3.
				bundle.putString("s", sonuc1);
				bundle.putInt("t",ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});
		
		
		// button5 opens the hakkinda3 text and sends ek 4.
		Button karakter4 = (Button) findViewById(R.id.button5);
		karakter4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				

				// 4 marks hakkinda3 for the receiver.
				ek=4;
				ka=1;
				
				// a is reset for the same reason as in every handler. After button6 it would be 7,
				// and 7<3 would skip the loop entirely.
				a=0;
				sonuc1=" ";
				// 3 equals hakkinda3.length. Walking it gives " " + paragraphs 0, 1 and 2, each
				// already ending in two newlines.
				while(a<3){
				sonuc1 = sonuc1 + hakkinda3[a].toString();
				a++;
				}
				
				// Builds a new intent per tap; nothing is reused between taps except the
				// activity's fields.
				Intent i = new Intent(TarihiMekanlar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc1);
				bundle.putInt("t",ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				// The activity is left running underneath, and ek, a and sonuc1 keep this tap's
				// values (4, 3 and the hakkinda3 text).
				startActivity(i);

			}

		});
		
		
		// button6 opens the hakkinda4 text and sends ek 5.
		Button karakter5 = (Button) findViewById(R.id.button6);
		karakter5.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				

				// 5 marks hakkinda4 for the receiver.
				ek=5;
				ka=1;
				
				// a has to be 0 before the seven-step loop. Left at, say, 5 from the button7
				// handler, only elements 5 and 6 would be sent.
				a=0;
				// Resets the buffer, so the result is exactly one space plus the seven paragraphs
				// of hakkinda4.
				sonuc1=" ";
				// hakkinda4 has seven paragraphs, so the bound is 7.
				while(a<7){
				// Appends in index order, so paragraph order on the next screen matches the array
				// order; reordering the array reorders the text.
				sonuc1 = sonuc1 + hakkinda4[a].toString();
				a++;
				}
				
				Intent i = new Intent(TarihiMekanlar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				// At this point sonuc1 holds all seven paragraphs of hakkinda4, and a is 7.
				bundle.putString("s", sonuc1);
				bundle.putInt("t",ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});
		
		// button7 opens the hakkinda5 text and sends ek 6.
		Button karakter6 = (Button) findViewById(R.id.button7);
		karakter6.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				

				// 6 marks hakkinda5 for the receiver.
				ek=6;
				ka=1;
				
				// Reset needed because a keeps the last bound reached. After button10 it would be
				// 8, and 8<4 would send no paragraphs at all.
				a=0;
				sonuc1=" ";
				// 4 equals hakkinda5.length. Raising it to 5 without adding an element would throw
				// ArrayIndexOutOfBoundsException on this tap.
				while(a<4){
				sonuc1 = sonuc1 + hakkinda5[a].toString();
				a++;
				}
				
				// Same intent layout as the other handlers: the text under "s", 6 under "t" and 1
				// under "k".
				Intent i = new Intent(TarihiMekanlar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc1);
				bundle.putInt("t",ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				// After this call ek stays 6 and a stays 4 until the next handler resets them.
				startActivity(i);

			}

		});
		
		// button8 opens the hakkinda6 text and sends ek 7.
		Button karakter7 = (Button) findViewById(R.id.button8);
		karakter7.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				

				// 7 marks hakkinda6 for the receiver.
				ek=7;
				ka=1;
				
				// Restarts the walk at index 0. If a were left at 4 from button7, only element 4,
				// the last one, would be sent.
				a=0;
				// Drops the previous place's text so only hakkinda6 is sent.
				sonuc1=" ";
				// 5 equals hakkinda6.length. The last element has no trailing newline, so the text
				// ends on its final sentence.
				while(a<5){
				sonuc1 = sonuc1 + hakkinda6[a].toString();
				a++;
				}
				
				// Opens Aciklama again; each tap pushes a new instance, since nothing here reuses
				// an earlier one.
				Intent i = new Intent(TarihiMekanlar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc1);
				bundle.putInt("t",ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});
		
		// button10, not button9, opens the hakkinda7 text and sends ek 8. button9 is the back
		// button wired at the end of onCreate.
		Button karakter8 = (Button) findViewById(R.id.button10);
		karakter8.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				

				// 8 marks hakkinda7 for the receiver.
				ek=8;
				ka=1;
				
				// Reset needed before the longest loops too. After button2 a is 6, and the loop
				// below would append only elements 6 and 7.
				a=0;
				// Starts the buffer over from a single space.
				sonuc1=" ";
				// 8 equals hakkinda7.length, so elements 0 through 7 are joined and a ends at 8.
				while(a<8){
				sonuc1 = sonuc1 + hakkinda7[a].toString();
				a++;
				}
				
				// Carries the eight joined paragraphs of hakkinda7 and ek 8 to Aciklama.
				Intent i = new Intent(TarihiMekanlar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc1);
				bundle.putInt("t",ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});
		
		// button11 opens the hakkinda8 text and sends ek 9.
		Button karakter9 = (Button) findViewById(R.id.button11);
		karakter9.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {


				// 9 marks hakkinda8 for the receiver.
				ek=9;
				ka=1;

				// Sets a back to 0. After button10 it holds 8, and since 8<5 is false, nothing
				// would be appended without this line.
				a=0;
				// Clears the text the previous tap built, so hakkinda8 is sent on its own.
				sonuc1=" ";
				// 5 equals hakkinda8.length. The joined result is one space followed by the five
				// paragraphs in array order.
				while(a<5){
					sonuc1 = sonuc1 + hakkinda8[a].toString();
					a++;
				}

				// Same explicit intent to Aciklama as the other place buttons.
				Intent i = new Intent(TarihiMekanlar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc1);
				bundle.putInt("t",ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});
		
		// button12 opens the hakkinda9 text and sends ek 10.
		Button karakter10 = (Button) findViewById(R.id.button12);
		karakter10.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				

				// 10 marks hakkinda9 for the receiver, still one above the array suffix.
				ek=10;
				ka=1;
				
				// Reset so a stale index from the previous tap cannot shorten this walk. For
				// example, a=2 would send only elements 2 and 3.
				a=0;
				// Empties the shared buffer down to one space before joining.
				sonuc1=" ";
				// 4 equals hakkinda9.length. The fourth element has no trailing newline, so the
				// text stops after its last sentence.
				while(a<4){
				sonuc1 = sonuc1 + hakkinda9[a].toString();
				a++;
				}
				
				// Sends this place's text with ek 10 under the same keys as every other handler.
				Intent i = new Intent(TarihiMekanlar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc1);
				bundle.putInt("t",ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});
		
		// button13 opens the hakkinda12 text and sends ek 12. This is the first handler where ek
		// equals the array suffix, because hakkinda11 does not exist.
		Button karakter12 = (Button) findViewById(R.id.button13);
		karakter12.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				

				// 12 marks hakkinda12. No handler sends 12 for any other array, so the value stays
				// unique.
				ek=12;
				ka=1;
				
				// Reset before the walk, because the field may hold any earlier bound from 3 to 8.
				a=0;
				// Clears sonuc1 so that only hakkinda12's text is sent.
				sonuc1=" ";
				// 7 equals hakkinda12.length. Elements 0 to 6 are joined and a is left at 7.
				while(a<7){
				sonuc1 = sonuc1 + hakkinda12[a].toString();
				a++;
				}
				
				// The intent carries the seven joined paragraphs with ek 12 and ka 1.
				Intent i = new Intent(TarihiMekanlar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc1);
				bundle.putInt("t",ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});
		
		// button14 opens the hakkinda10 text and sends ek 11. Although declared after the button13
		// handler, it uses an earlier array.
		Button karakter11 = (Button) findViewById(R.id.button14);
		karakter11.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				

				// 11 marks hakkinda10. This keeps ek unique, since the button13 handler already
				// sends 12 for hakkinda12.
				ek=11;
				ka=1;
				
				// The reset matters here as well. After button13 a is 7, so without it only
				// element 7, the last one, would be appended.
				a=0;
				// Starts the text from a single space, discarding the previous tap's paragraphs.
				sonuc1=" ";
				// 8 equals hakkinda10.length, so all eight paragraphs are joined in order.
				while(a<8){
				sonuc1 = sonuc1 + hakkinda10[a].toString();
				a++;
				}
				
				// Sends the hakkinda10 text to Aciklama under "s", with ek 11 under "t".
				Intent i = new Intent(TarihiMekanlar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc1);
				bundle.putInt("t",ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});
		
		// button15 opens the hakkinda13 text and sends ek 13.
		Button karakter13 = (Button) findViewById(R.id.button15);
		karakter13.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				

				// 13 marks hakkinda13 for the receiver, matching the array suffix from here on.
				ek=13;
				ka=1;
				
				// a is reused across handlers, so it is reset here. After button14 it would be 8,
				// and 8<5 would skip the loop.
				a=0;
				// Clears the buffer so no earlier place's text precedes this one.
				sonuc1=" ";
				// 5 equals hakkinda13.length. The loop leaves a at 5 and sonuc1 holding one space
				// and five paragraphs.
				while(a<5){
				sonuc1 = sonuc1 + hakkinda13[a].toString();
				a++;
				}
				
				// Same target and keys as every place handler; the receiver distinguishes this
				// place by ek 13.
				Intent i = new Intent(TarihiMekanlar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc1);
				bundle.putInt("t",ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});
		
		// button16 opens the hakkinda14 text and sends ek 14.
		Button karakter14 = (Button) findViewById(R.id.button16);
		karakter14.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				

				// 14 marks hakkinda14 for the receiver.
				ek=14;
				ka=1;
				
				// Reset needed: if a were still 3, only element 3 would be joined and the first
				// three paragraphs lost.
				a=0;
				// Resets sonuc1 to one space before the join.
				sonuc1=" ";
				// 4 equals hakkinda14.length. The last element has no trailing newline, so the
				// joined text ends on its final sentence.
				while(a<4){
				sonuc1 = sonuc1 + hakkinda14[a].toString();
				a++;
				}
				
				// Carries hakkinda14's four paragraphs and ek 14 to Aciklama.
				Intent i = new Intent(TarihiMekanlar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc1);
				bundle.putInt("t",ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});
		
		// button17 opens the hakkinda15 text and sends ek 15.
		Button karakter15 = (Button) findViewById(R.id.button17);
		karakter15.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				

				// 15 marks hakkinda15 for the receiver.
				ek=15;
				ka=1;
				
				// Restarts at index 0. If a were left at 4 from button16, only elements 4 to 7
				// would be appended.
				a=0;
				// Discards the previous place's joined text.
				sonuc1=" ";
				// 8 equals hakkinda15.length, so indices 0 through 7 are visited and a ends at 8.
				while(a<8){
				sonuc1 = sonuc1 + hakkinda15[a].toString();
				a++;
				}
				
				// The intent carries eight paragraphs with ek 15; as in every handler, ka is 1.
				Intent i = new Intent(TarihiMekanlar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc1);
				bundle.putInt("t",ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});
		
		// button18 opens the hakkinda16 text and sends ek 16.
		Button karakter16 = (Button) findViewById(R.id.button18);
		karakter16.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				

				// 16 marks hakkinda16 for the receiver.
				ek=16;
				ka=1;
				
				// Reset so the count starts at 0. After button17 it is 8, and the six-step loop
				// would not run.
				a=0;
				// Sets the buffer back to one space before joining hakkinda16.
				sonuc1=" ";
				// 6 equals hakkinda16.length. The last element has no trailing newline, so nothing
				// follows its final sentence.
				while(a<6){
				sonuc1 = sonuc1 + hakkinda16[a].toString();
				a++;
				}
				
				// Sends the joined hakkinda16 text with ek 16 under the shared key layout.
				Intent i = new Intent(TarihiMekanlar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc1);
				bundle.putInt("t",ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});
		
		// button19 opens the hakkinda17 text and sends ek 17.
		Button karakter17 = (Button) findViewById(R.id.button19);
		karakter17.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				

				// 17 marks hakkinda17 for the receiver.
				ek=17;
				ka=1;
				
				// The shared index is zeroed. After button18 it holds 6, and since 6<4 is false,
				// no paragraph would be sent.
				a=0;
				// Starts the join from a single space.
				sonuc1=" ";
				// 4 equals hakkinda17.length. These are long paragraphs, and each + copies the
				// whole string built so far.
				while(a<4){
				sonuc1 = sonuc1 + hakkinda17[a].toString();
				a++;
				}
				
				// Carries the four hakkinda17 paragraphs and ek 17 to Aciklama.
				Intent i = new Intent(TarihiMekanlar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc1);
				bundle.putInt("t",ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});
		
		// button20 opens the hakkinda18 text and sends ek 18.
		Button karakter18 = (Button) findViewById(R.id.button20);
		karakter18.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				

				// 18 marks hakkinda18 for the receiver.
				ek=18;
				ka=1;
				
				// Reset needed: a value of 2 left over would send only elements 2, 3 and 4.
				a=0;
				// Clears the text from the previous tap.
				sonuc1=" ";
				// 5 equals hakkinda18.length. Elements 0 to 4 are joined and a is left at 5.
				while(a<5){
				sonuc1 = sonuc1 + hakkinda18[a].toString();
				a++;
				}
				
				// Same explicit intent as the other handlers, now with ek 18.
				Intent i = new Intent(TarihiMekanlar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc1);
				bundle.putInt("t",ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});
		
		// button21 opens the hakkinda19 text and sends ek 19.
		Button karakter19 = (Button) findViewById(R.id.button21);
		karakter19.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				

				// 19 marks hakkinda19 for the receiver.
				ek=19;
				ka=1;
				
				// Zeroes the shared index. After button20 it is 5, and 5<4 would skip the loop.
				a=0;
				// Starts sonuc1 over so that only hakkinda19 is sent.
				sonuc1=" ";
				// 4 equals hakkinda19.length, so the result is one space and paragraphs 0 through
				// 3.
				while(a<4){
				sonuc1 = sonuc1 + hakkinda19[a].toString();
				a++;
				}
				
				// Sends the hakkinda19 text and ek 19 under "s" and "t".
				Intent i = new Intent(TarihiMekanlar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc1);
				bundle.putInt("t",ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});
		
		// button22 opens the hakkinda20 text and sends ek 20.
		Button karakter20 = (Button) findViewById(R.id.button22);
		karakter20.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				

				// 20 marks hakkinda20 for the receiver.
				ek=20;
				ka=1;
				
				// Reset before the loop, for the same reason as every handler: a holds the
				// previous tap's bound.
				a=0;
				// Discards whatever text the previous tap joined.
				sonuc1=" ";
				// 4 equals hakkinda20.length; each element ends in two newlines, so the paragraphs
				// stay separated.
				while(a<4){
				sonuc1 = sonuc1 + hakkinda20[a].toString();
				a++;
				}
				
				// Opens Aciklama with the hakkinda20 text and ek 20.
				Intent i = new Intent(TarihiMekanlar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc1);
				bundle.putInt("t",ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});
		
		// button23 opens the hakkinda21 text and sends ek 21.
		Button karakter21 = (Button) findViewById(R.id.button23);
		karakter21.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				

				// 21 marks hakkinda21 for the receiver.
				ek=21;
				ka=1;
				
				// Reset needed: if a were 4 from the previous tap, only element 4 would be sent.
				a=0;
				// Sets the buffer to one space before joining.
				sonuc1=" ";
				// 5 equals hakkinda21.length. Elements 0 to 4 are appended in order.
				while(a<5){
				sonuc1 = sonuc1 + hakkinda21[a].toString();
				a++;
				}
				
				// Sends the five hakkinda21 paragraphs and ek 21.
				Intent i = new Intent(TarihiMekanlar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc1);
				bundle.putInt("t",ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});
		
		// button27 opens the hakkinda22 text and sends ek 22, the highest place number any handler
		// sends.
		Button karakter22 = (Button) findViewById(R.id.button27);
		karakter22.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				

				// 22 marks hakkinda22, the last array in the declaration.
				ek=22;
				ka=1;
				
				// Resets the shared index. After button23 it would be 5, and the loop would not
				// run.
				a=0;
				// Clears the buffer so only hakkinda22's text goes out.
				sonuc1=" ";
				// 5 equals hakkinda22.length, so a ends at 5 and sonuc1 holds one space and five
				// paragraphs.
				while(a<5){
				sonuc1 = sonuc1 + hakkinda22[a].toString();
				a++;
				}
				
				// Final place handler, with the same intent shape as the others and ek 22.
				Intent i = new Intent(TarihiMekanlar.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc1);
				bundle.putInt("t",ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);
				startActivity(i);

			}

		});
		
		// button9 leaves the list. It neither touches the shared fields nor sends any extras.
		Button geri2 = (Button) findViewById(R.id.button9);
		geri2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Explicit intent to Kategoriler with no Bundle attached, so the target gets no
				// extras from this screen.
				Intent i = new Intent(TarihiMekanlar.this, Kategoriler.class);
				// This activity is not finished here, so it stays on the back stack below
				// Kategoriler.
				startActivity(i);
			}

		});

	}



}
