/*
 * Feeds a fixed phrasebook into Guide by calling Guide.loadrecords once per entry, with the
 * category, the Russian phrase and the Mongolian text, in that order. Records keeps no state of
 * its own. Each call to load passes the whole list again, grouped by category in the order
 * General, Eating Out, Help, Travel, Shopping.
 */
package rus.mon.dictionary;

/*
   Conversational phrase records passed to Guide.loadrecords:
   category, Russian phrase, Mongolian translation.
 */   

class Records {
    
    /**
     * Static and argument-free, so it can be called without an instance. It passes every entry on
     * each call, so calling it twice hands Guide each record twice.
     */
    static public void  load()  {
  
      
        // A slash inside a translation, as here, puts two alternative forms in one string. It
        // stays a single record rather than two.
        Guide.loadrecords("General", "Как Вас зовут?",
        "Чиний/Таны нэрийг хэн гэдэг вэ?"); 
        Guide.loadrecords("General", "Меня зовут ....",
        "Миний нэрийг ..... гэдэг.");
        Guide.loadrecords("General", "Очень приятно", 
        "Танилцахад таатай байна.");
        Guide.loadrecords("General", "Привет!",
        "Сайн байна уу");
        Guide.loadrecords("General", "Пока...до свидания",
        "Баяртай.");//bye
        Guide.loadrecords("General", "Спокойной ночи",
        "Сайхан амраарай.");
        Guide.loadrecords("General", "Сколько Вам лет?",
        "Та хэдэн настай вэ?");
        Guide.loadrecords("General", "Как дела?",
        "Юу байна?");
        Guide.loadrecords("General", "Хорошо, спасибо!", 
        "Сайн сайн");
        Guide.loadrecords("General", "Спасибо!",
        "Баярлалаа."); //thanks
        Guide.loadrecords("General", "Пожалуйста!", 
        "Зүгээр зүгээр."); 
        Guide.loadrecords("General", "Я тебя люблю",
        "Би чамд хайртай");
  // Eating Out        
        Guide.loadrecords("Eating Out", "Могу я посмотреть меню?", 
        "хоолны цэс");
        // The ellipsis in both the Russian and the Mongolian text marks a blank for the word the
        // user supplies. The dots are stored literally.
        Guide.loadrecords("Eating Out",  "Я хочу…..", 
        "Би... xүcэж байна.");
        Guide.loadrecords("Eating Out", "Дайте, пожалуйста воды",
       	"Би ус уумаар байна.");
        Guide.loadrecords("Eating Out", "Счёт, пожалуйста.", 
        "тооцоо");
        Guide.loadrecords("Eating Out",  "Получения", 
        "баримт гаргах");
       Guide.loadrecords("Eating Out", "Я хочу есть", 
       "Би өлсөж байна.");
       Guide.loadrecords("Eating Out", "Это было великолепно.",
       "Сайхан амттай байна шүү!");
       Guide.loadrecords("Eating Out", "Я хочу пить",
       "Би цангаж байна.");
       // The Russian keys Спасибо! and Пожалуйста! appear under General as well. Here they are
       // paired with a category string that differs, and this translation lacks the final period.
       Guide.loadrecords("Eating Out", "Спасибо!", 
       	"Баярлалаа");
       Guide.loadrecords("Eating Out", "Пожалуйста!", 
       	"Зүгээр зүгээр.");
//Help        
        Guide.loadrecords("Help", "Повторите, пожалуйста",
        "Дахин хэлж өгнө үү?");
        Guide.loadrecords("Help","Можно по-медленней?",
        "Илүү удаан ярина уу");
        Guide.loadrecords("Help", "Простите... Извините",
        "Уучлаарай");
        Guide.loadrecords("Help", "Без проблем",
        "зүгээр");
        Guide.loadrecords("Help", "Напишите, пожалуйста",
        "Үүнийг доор бичнэ үү");
        Guide.loadrecords("Help", "Я не понимаю.", 
        "Би ойлгохгүй байна.");
        Guide.loadrecords("Help", "Я не знаю.",
        "мэдэхгүй");// ' not know'.
        // Both sides keep the same ellipsis-separated pair of languages, so the two halves line
        // up.
        Guide.loadrecords("Help", "Вы говорите по-русский … по-монгольский?",
        "Та орос … монгол хэл мэдэх үү?");
        // The translation carries two alternatives joined by a slash, in one string.
        Guide.loadrecords("Help", "Да, немного", 
        "Тийм, би англиар/монгол хэл жаахан мэднэ");
        Guide.loadrecords("Help", "Извините...Простите",
        "Өршөөгөөрэй");
        Guide.loadrecords("Help", "Я могу вам помочь?", 
        "Би танд туслах уу?");
        Guide.loadrecords("Help", "Вы можете мне помочь?",
        "Надад туслана уу?");
        Guide.loadrecords("Help", "Я себя плохо чувствую",
        "Миний бие сайнгүй байна");
        Guide.loadrecords("Help", "Мне нужен врач.",
        "Надад эмч хэрэгтэй.");// 'need doctor'
//Travel
        Guide.loadrecords("Travel", "Сколько сейчас времени?",
        "Хэдэн цаг болж байна вэ?");
        Guide.loadrecords("Travel", "Я не спешу", 
        "аажуу");
        Guide.loadrecords("Travel", "Пожалуйста остановить",
        "буудал зогсоол");
        Guide.loadrecords("Travel", "Поторопись!",
        "хурдан");
        // A fill-in entry: the ellipsis stands where the place name goes, before the question
        // ending in the Mongolian string.
        Guide.loadrecords("Travel", "Где находится…",
        "…. xаана байдаг вэ?");
        Guide.loadrecords("Travel", "Прямо", 
      	"Чигээрээ яв.");
        Guide.loadrecords("Travel", "Поверните Налево",
        "Зүүн ар эргэ.");//zun = left.
        Guide.loadrecords("Travel", "Поверните направо",
        "Баруун ар эргэ.");
//Shopping.        
        Guide.loadrecords("Shopping", "Мне нужен….",
        "Надад …. хэрэгтэй."); 
        // The three arguments are split across lines, but the order is still category, Russian,
        // Mongolian.
        Guide.loadrecords("Shopping", 
        "Вы принимаете кредитные карты?",
         "кредит карт");
         Guide.loadrecords("Shopping", "Скидка", 
         "хямдруулах");
         Guide.loadrecords("Shopping", 
        "Я хочу вернуть покупку и получить деньги обратно",
         "буцааж өгөх/төлөх");
        Guide.loadrecords("Shopping", "Обмениваться",
         "бараа солилцоо");
        // This is the last record passed. Once it is sent, load returns with nothing else to do.
        Guide.loadrecords("Shopping", "Сколько это стоит?",
         "Энэ ямар үнэтэй вэ?");    
    }   
}
