/*
 * Builds one text from one of three hard-coded arrays of Turkish paragraphs, chosen by which of
 * three buttons is pressed, and hands it to the Aciklama activity. Each of these three click
 * handlers resets the shared fields sonuc and a, joins its array in order, then puts the text
 * under "s", a selector of 1, 2 or 3 under "t" and the fixed value 4 under "k" into a Bundle
 * attached to the Intent. Because all handlers write the same instance fields, each one must reset
 * them before building. A fourth button starts the Kategoriler activity, and all listeners are
 * wired in onCreate after the layout is set.
 */
package com.meldero.geziler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class DogalGuzellikler extends Activity {
	/**
	 * Holds the text being built; every handler resets it to a single space, so the text sent
	 * always begins with one space before the first paragraph.
	 */
	public String sonuc = " ";
	public String sonuc1 = " ";
	public String sonuc2 = " ";
	/**
	 * Selector sent under key "t": 1 for hakkinda, 2 for hakkinda1, 3 for hakkinda2, set by each
	 * handler before it builds the text.
	 */
	public int ek = 0;
	/**
	 * Loop index shared by all three handlers; each sets it back to 0 before looping, or a second
	 * click would start past the end and send only the leading space.
	 */
	public int a = 0;
	/**
	 * Sent under key "k"; every handler sets it to 4 before sending.
	 */
	public int ka=0;
	
	/**
	 * Ten paragraphs about Pamukkale and Hierapolis; the first element is joined from three
	 * literals with +, so it still counts as one element. Each element ends in "\n\n", so the
	 * joined paragraphs keep a blank line between them. The element count must match the bound of
	 * 10 in the first handler's loop.
	 */
	public String[] hakkinda = {
			"    Denizli'nin dünyaya açılan penceresi Pamukkale, travertenlerin sunduğu görsel zenginlikle, yılda 1 milyonun üzerinde yerli ve yabancı turisti misafir ediyor."+ 
			"Doğa ile tarihin buluştuğu, UNESCO’nun Dünya Kültür Mirası Listesi”nde bulunan Pamukkale, Türkiye’de deniz turizmine alternatif merkezlerden biri konumunda bulunuyor."+ 
			"\n\n",
			"    Pamukkale, kaynak sularının kirecinden oluşmuş bir tepe. Türkiye'nin en tanınmış doğa harikasıdır; ve Denizli ilin'dedir. \n\n",
			"    Pamukkale 2700 metre uzunluğunda ve yüksekliği 160 metredir. Parlak beyaz rengiyle Pamukkale'yi 20 km uzaklıktan görmek mümkündür. Ayrıca Pamukkalede Antik Havuz, Antik Tiyatro, Arkeoloji Müzesi gezilmesi gereken yerlerdendir. \n\n",
			"    Tepesinde antik Roma'dan kalma Hierapolis adlı kutsal antik şehir bulunur. 5-10 km yakınında Laodikya antik kenti bulunur. 5 km ilerisinde ise uluslararası bir thermal merkez olan Karahayıt vardır. Burada da beş ve dört yıldızlı otellerde thermal turizm ve kaplıca hizmeti vermektedir.\n\n",
			"    Denizli’nin kuzeyinde yer alan ve antik kent Hierapolis ile iç içe olan Pamukkale, kent merkezine 20 kilometre uzaklıkta. Bergama Kralı II. Eumenes tarafından M.Ö. 197 yılında kurulan, adını da Amazonlar Kraliçesi Hiera’dan alan Hierapolis, aynı zamanda “kutsal kent” olarak anılıyor. Hz. İsa’nın havarilerinden St. Philip’in burada öldürülmesi ve onun adına anıt mezar yaptırılması, Hierapolis’in inanç turizmi açısından da öne çıkmasını sağlıyor. \n\n",
			"    Pamukkale'nin batısında yer alan ve 3 yıldır kazı çalışmaları yapılan Eskihisar Köyü yakınlarındaki Laodikya, Buldan İlçesi’ne bağlıYenicekent yakınlarındaki Tripolis, Honaz İlçesi yakınlarındaki Colossea, Lycus Vadisi olarak anılan bölgedeki diğer antik kentler.\n\n",
			"    Travertenler çok yönlü, çeşitli nedenlere ve ortamlara bağlı,kimyasal reaksiyon sonucu çökelme ile oluşan bir kayadır. Pamukkale termal kaynağını meydana getiren jeolojik olaylar geniş bir bölgeyi etkilemiştir. Bu bölgede sıcaklıkları 35-100OC arasında değişen 17 sıcak su alanı bulunmaktadır.\n\n",
			"    Pamukkale termal kaynağı bölgesel potansiyel içindeki bir ünitedir. Kaynak, antik dönemlerden beri kullanılmaktadır. Su termal kaynaktan çıktıktan sonra 320m. uzunluğunda bir kanal ile traverten başına gelmekte ve buradan 60-70m.’lik kısmı çökelmenin olduğu traverten katkatlarına dökülmekte ve ortalama 240-300m. yol katetmektedir. Katkat havuzcuklarında ve katkat seddelerinde,çökelmekte olan kalsiyum karbonat, baslangıçta yumuşak bir jel halindedir. \n\n",
			"    Zaman içinde sertleşmekte ve traverten olmaktadır. Ancak ziyaretçiler tarafindan katkatlar üzerinde gezilmesi ve oynanması,henüz yumuşacık haldeki kalsiyum karbonatlarin ezilmesine,dağılmasına neden olmaktadır. \n\n",
			"    Termal kaynak suyu, normal şartlara dönüşmeye ve traverten oluşumuna neden olmaktadır. Termal sudaki kalsiyum bikarbonatin aşırı miktarda bulunması ve suyun yüzeye çıkışı sonucu bikarbondioksit açığa çıkmakta ve kalsiyum karbonat çökmektedir.\n\n"};

/**
 * Eight paragraphs on the fairy chimneys of Cappadocia, read in full by the second handler's loop
 * bound of 8.
 */
public String[] hakkinda1 = {
		
		"    Vadi yamaçlarından inen sel suşarının ve rüzgarın, tüflerden oluşan yapıyı aşındırmasıyla Peribacası adı verilen ilginç oluşumlar ortaya çıkmıştır. \n\n",
		"    Sel sularının dik yamaçlarda kendine yol bulması, sert kayaların çatlamasına ve kopmasına neden olmuştur. Alt kısımlarda bulunan ve daha kolay aşınan malzemenin derin bir şekilde oyulması ile yamaç gerilemiş, böylece üsy kısımlarda yer alan şapka ile aşınmadan korunan konik biçimli gövdeler ortaya çıkmıştır.. \n\n",
		"    Bu durum, peri bacalarının oluşumunda, rüzgar etkisinden çok yagmur sularının yüzeydeki akışının daha önemli oldugunu ortaya koymaktadır. Yağmur sularının bu denli etkili ve güçlü yüzey akıntısı olarak gelismesine ise en önemli etken bitki örtüsünün azlıgı ve tüflerin geçirimsiz olmasıdır.\n\n",
		"    Daha çok Paşabağı civarında bulunan şapkalı peribacaları konik gövdeli olup, tepe kısımlarında bir kaya bloku bulunmaktadır. Gövde tüf, tüffit ve volkan külünden oluşmuş kayaçtan; şapka kısmı ise lahar ve ignimbirit gibi sert kayaçlardan oluşmaktadır.\n\n",
		"    Yani şapkayı oluşturan kaya türü, gövdeyi oluşturan kaya topluluğuna oranla daha dayanıklıdır. Bu peribacasının oluşumu için ilk koşuldur. Şapkadaki kayanın direncine bağlı olarak, peribacaları uzun veya kısa ömürlü olmaktadır. Ayrıca şapka kaya, zayıf tüfün erozyonunu geciktirerek peri bacalarının yüksekligini kontrol eder.\n\n",
		"    Peri bacalarının çapları ise 1 m ile 15 m arasında değişmektedir. Çatlak aralığının 1 m'den küçük olması veya 15 m'den büyük olması durumunda ise peri bacası gelişimi gözlenmemektedir. \n\n",
		"    Kapadokya Bölgesi'nde erozyonun oluşturduğu peribacası tipleri; şapkalı, konili, mantar biçimli, sütunlu ve sivri kayalardır. Peribacaları en yoğun şekilde Avanos - Uçhisar - Ürgüp üçgeni arasında kalan vadilerde, Ürgüp Şahinefendi arasındaki bölgede Nevşehir Çat kasabası civarında, Kayseri Soğanlı vadisinde ve Aksaray Selime köyü civarında bulunmaktadır. \n\n",
		"    Peribacalarının dışında vadi yamaçlarında yağmur sularının oluşturduğu ilginç kıvrımlar bölgeye ayrı bir özellik katmaktadır. Bazı yamaçlarda görülen renk armonisi lav tabakalarının ısı farkından dolayıdır. Bu oluşumlar Uçhisar, Çavuşin, Güllüdere, Göreme, Meskendir, Ortahisar Kızılçukur ve Pancarlı vadilerinde gözlenir.\n\n"
};

/**
 * Nine paragraphs on Polonezköy, read in full by the third handler's loop bound of 9.
 */
public String[] hakkinda2 = 
{
		"    İstanbul Anadolu yakasında Beykoz sırtlarında bulunan Polonezköy, bir Polonyalı köyü. Muhteşem doğasının yanısıra ilginç de bir hikayesi olan Polonezköy 1994 yılında Tabiat Parkı ilan edilmiş. \n\n",
		"    Bahçe içindeki lokantaları, çevreyle ve geleneksel mimariyle uyumlu küçük ve konforlu pansiyon ve otelleriyle, birçok aktiviteyi birarada gerçekleştirebileceğiniz bir bölge.\n\n",
		"    Polonezköy, İstanbul'un içinde doğanın yeşilini korumayı başardığı ender yerlerden biri. Beykoz yönünden gelirken sizi hemen girişte kilise ve katolik mezarlığı karşılıyor. Yüz metre kadar sonra köyün ufak meydanına varıyorsunuz. Köy meydanında cam eşya satan yerliler var. Polonezköy'de evlerini pansiyon olarak kiralayan birçok insan var. Evler sarmaşıklarla çevrelenmiş ve etraflarında çitler var. \n\n",
		"    Bu şehrin içine gizlenmiş cennetsi köyde yapabileceğiniz şeylerden biri de at kiralamak. \n\n",
		"    Köy meydanında at kiralayanları bulabilirsiniz. Köyde özel koşu ve bisiklet parkurları bulunuyor. Paintball, binicilik, golf, tenis gibi aktivitelere de müsait bir bölge. Ayrıca Polonezköy doğa yürüyüşleri için de çok uygun. \n\n",
		"    Yeşillikler içinde yapacağınız bir yürüyüş sonrası köy meydanında enfes gözlemelerden yiyebilir; hatta belki mevsimi denk düşmüşse köylülerden kiraz alabilirsiniz. Çünkü Polonezköy köylere özgü temiz havası ve doğal güzelliklerinin yanısıra kirazlarıyla da anılır. Şehre yakınlığıyla günübirlik kaçamaklara da çok uygun bir yer olan ve özellikle haftasonları kalabalıklaşan Polonezköy'de konaklamak ve sabah kuş seslerine uyanmak isterseniz bulabileceğiniz çok sayıda pansiyon var. Bir hafta sonu kendinize bir iyilik yapın. Ve yeşile koşun!\n\n",
		"    İstanbul'a çok yakın olduğu için bu küçük tatil beldesinin ziyaretçisi hiç eksik olmaz. Polonezköy'de deniz yok fakat orman içi yürüme ve piknik alanları yaz aylarında kalabalık oluyor. Köy, sonbahar ve ilkbahar aylarında daha sessiz. \n\n",
		"    Polonezköy, kentin dibinde olmasına karşın atmosferi, doğasıyla kentten çok uzaklardaymışsınız izlenimini veren bir bölge. Batı Karadeniz Bölgesi'nin bitki örtüsünden izler taşıyan Polonezköy'de gürgen, kayın, karaağaç, kızılağaç, kestane ve ıhlamur gibi birçok ağaç türüne rastlayabilirsiniz. Yaban hayatı topluluğu da oldukça zengindir. Ayrıca yöre, ilkbahar ve sonbaharda leylek ve yırtıcı kuş göçlerinde binlerce kuşun konaklama ve beslenme yeridir. \n\n",
		"    Polonezköy içinde birçok pansiyon ve otel bulunuyor. Bir kısmını yerli halkın işlettiği bu pansiyon ve oteller çok şirin. Ayrıca Polonezköy'e çok yakın olan Şile ve Ağva'da da birçok küçük, şirin otel var.\n\n"

};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because Android rejects window feature requests once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dogalguzellikler);

		// First button: sends the Pamukkale text with selector 1.
		Button karakter = (Button) findViewById(R.id.button2);
		karakter.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ka=4;
				
				ek = 1;
				// start each article from scratch so earlier clicks don't leak in
				sonuc = " ";
				a = 0;
				// The bound 10 equals the length of hakkinda; a larger bound throws
				// ArrayIndexOutOfBoundsException, and a smaller one silently drops the last
				// paragraphs. After all ten passes sonuc is " " followed by paragraphs 0 through 9
				// in order.
				while(a<10){
					sonuc = sonuc + hakkinda[a].toString();
					a++;
				}
				Intent i = new Intent(DogalGuzellikler.this, Aciklama.class);
				// The receiving activity reads the text, the selector and the constant under the
				// keys "s", "t" and "k", so those names must stay in step with it.
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc);
				bundle.putInt("t", ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);

				// The built text travels only in the Intent extras; the next click rebuilds it
				// from scratch.
				startActivity(i);
			}
		});
		
		// Second button: sends the Cappadocia text with selector 2, built the same way as the
		// first.
		Button karakter1 = (Button) findViewById(R.id.button3);
		karakter1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ka=4;
				
				ek = 2;
				// Same reset as the first handler, needed because sonuc still holds whatever text
				// the last click built.
				sonuc = " ";
				a = 0;
				// The bound 8 equals the length of hakkinda1; it must change whenever that array
				// gains or loses a paragraph.
				while(a<8){
					sonuc = sonuc + hakkinda1[a].toString();
					a++;
				}
				Intent i = new Intent(DogalGuzellikler.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc);
				bundle.putInt("t", ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);

				startActivity(i);
			}
		});
		
		// Third button: sends the Polonezköy text with selector 3.
		Button karakter2 = (Button) findViewById(R.id.button4);
		karakter2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ka=4;
				
				ek = 3;
				sonuc = " ";
				a = 0;
				// The bound 9 equals the length of hakkinda2; for example, a tenth paragraph added
				// to the array would be left out until this bound is raised to 10.
				while(a<9){
					sonuc = sonuc + hakkinda2[a].toString();
					a++;
				}
				Intent i = new Intent(DogalGuzellikler.this, Aciklama.class);
				Bundle bundle = new Bundle();
				bundle.putString("s", sonuc);
				bundle.putInt("t", ek);
				bundle.putInt("k", ka);
				i.putExtras(bundle);

				startActivity(i);
			}
		});

		// Back button: starts a new Kategoriler activity instead of finishing this one, so this
		// screen stays on the back stack beneath it.
		Button geri = (Button) findViewById(R.id.button9);
		geri.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Intent i = new Intent(DogalGuzellikler.this, Kategoriler.class);
				startActivity(i);
			}
		});
		
		
	}

}
